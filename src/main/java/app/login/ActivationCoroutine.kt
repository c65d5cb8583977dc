package app.login

/**
 * Clears the stored remote persons, marks the primary person as activated and navigates back.
 */
class ActivationCoroutine (
    private val owner: DeleteAllDependencies
){
    /**
     * Persons are cleared before the activation flag is stored, and navigation happens last.
     */
    suspend fun run() {
            owner.deleteAllRemote.clearAll()
            owner.activationRepository.storePrimaryPersonActivated(true)
            owner.navigationController.navigateUp()
    }
}
