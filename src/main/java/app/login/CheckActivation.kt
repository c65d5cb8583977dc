package app.login

/**
 * Checks whether the primary person is activated.
 */
class CheckActivation  (
    private val activationRepository: ActivationRepository
){
    /**
     * Determines whether the primary person is activated.
     */
    suspend fun isActivated(): Boolean {
        // The repository may return null when nothing was stored yet.
        val isActivated =  activationRepository.loadPrimaryPersonActivated()
        // A missing value means not activated.
        return isActivated ?: false
    }
}
