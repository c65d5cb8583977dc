package app.login

/**
 * Resets activation status.
 */
class ResetActivation  (
    private val activationRepository: ActivationRepository
){
    /**
     * Reset activation status to "not activated".
     */
    suspend fun resetActivation() {
        // Stores false rather than clearing the value; both read as not activated.
        activationRepository.storePrimaryPersonActivated(false)
    }
}
