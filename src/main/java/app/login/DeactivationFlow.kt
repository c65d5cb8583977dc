package app.login

import app.coroutines.ApplicationScope
import app.onboarding.PrivacyVersionSaver
import app.people.flow.ClearPersonsUseCase
import app.people.flow.PersonListHolder
import app.person.PersonSyncRepository
import app.wallet.vaccination.VaccinationRepository
import app.context2.AppContextHolder
import auth.token.Credentials
import kotlinx.coroutines.launch

/**
 * Deactivate the app.
 */
class DeactivationFlow (
    private val storePrimaryPersonActivated: ResetActivation,
    private val storePrivacyVersion: PrivacyVersionSaver,
    private val logoutAfterDeactivation: Credentials,
    private val loadPrimaryPersonId: PersonListHolder,
    private val deactivationRepository:DeactivationState,
    private val encryptedDatabaseController: AppContextHolder,
    private val deleteAllPersons: ClearPersonsUseCase,
    private val vaccinationRepository: VaccinationRepository,
) {
    /**
     * Deactivates the app.
     * If there is a primary person, its deactivation is reported in the background.
     * The activation and privacy version are reset, the data is deleted and the user is logged out.
     */
    suspend fun deactivate(){
        // get current primary Person remote ID
        val loadPrimaryPersonIdRemoteId = (loadPrimaryPersonId.personRepository as PersonSyncRepository).remotePersonDao.loadPrimaryPersonRemoteId()
        // Only a primary person with a remote ID is reported remotely.
        loadPrimaryPersonIdRemoteId?.let{
            // The remote report is launched in the application scope and not awaited, so local
            // deactivation continues even if it fails.
            ApplicationScope.scope.launch {
                deactivationRepository.deactivateRemotely(loadPrimaryPersonIdRemoteId)
            }
        }
        storePrimaryPersonActivated.resetActivation()
        // -1 is stored as the privacy version here.
        storePrivacyVersion.save(-1L)
        deleteAllPersons.deleteAll()
        // The encrypted database is deleted as a whole file by name.
        encryptedDatabaseController.context.deleteDatabase("encrypted-database")
        vaccinationRepository.syncedRequests.clear()
        deactivationRepository.reset()
        // Log out: forget the installation id, the PIN hash and the session credentials
        val editor = logoutAfterDeactivation.clearCredentials.credentialsRepository.credentialsResource.encryptionProvider.preferences().edit()
        // Writing null removes the keys from the preferences.
        editor.putString("INSTALLATION_ID", null)
        editor.putString("PIN_HASH", null)
        // apply writes asynchronously, so the values may not yet be on disk when this returns.
        editor.apply()
        // Clearing the session credentials logs the user out of the current session.
        logoutAfterDeactivation.sessionRepository.sessionResource.session = null
        val navigator = logoutAfterDeactivation.navigationController as NavigationController
        // Navigation only happens from one specific destination; otherwise the current screen
        // stays.
        if (navigator.currentDestinationId() == 2131296564) {
            navigator.navigate(2131296337)
        }
    }
}
