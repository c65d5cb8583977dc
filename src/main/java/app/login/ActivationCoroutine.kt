package app.login

/**
 * Refreshes the persons, marks the primary person as activated and navigates back.
 */
class ActivationCoroutine (
    private val owner: DeleteAllDependencies
){
    /**
     * Persons are refreshed before the activation flag is stored, and navigation happens last.
     */
    suspend fun run() {
            owner.deleteAllRemote.refresh()
            owner.activationRepository.storePrimaryPersonActivated(true)
            owner.navigationController.navigateUp()
    }
}
