/*
 * Holds the persons screen state and the use cases that its coroutine helper classes reach through
 * the owner reference. The state starts with an empty primary person, no related or history
 * persons, the loading indicator shown, no dialog and no pending permission request. On creation,
 * six helpers are launched in viewModelScope, each taking this view model as owner, so all of them
 * are cancelled when it is cleared. The helpers read the public use-case properties and push
 * results back into the state, while refreshPermissionRequest is the one state update defined in
 * this class.
 */
package app.prinodor

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import base.BaseViewModel
import app.certificate2.PersonReadUseCases
import app.certificate2.PersonRefreshUseCase
import app.certificate2.ValidateCertificates
import app.messages.FetchMessagesUseCase
import app.messages.ObserveMessagesUseCase
import app.locale.StringResolver
import app.permission.LoadPermissionRequestUseCase
import app.permission.StorePermissionRequestUseCase
import app.people.flow.DeleteVisibilityUseCase
import app.people.flow.DeletePersonUseCase
import app.people.flow.Navigation
import app.people.flow.PersonDetailHolder
import app.people.flow.PersonEditHolder
import app.people.flow.PersonOptionNavigation
import app.people.flow.RepositoryHolder
import app.people.flow.ShowHiddenPersonsSetter
import app.people.flow.VisibilityHolder
import app.people.flow.VisibilitySaver
import app.rules.TargetPlaceProvider
import presentation.certificate.format.SubjectFormatter
import validation.ValidatedPersonsWriter

/**
 * @param fetchMessages FetchMessagesUseCase
 * @param loadPermissionRequest LoadPermissionRequestUseCase
 * @param storePermissionRequest StorePermissionRequestUseCase
 */
internal class PersonsViewModel(
    val observeTargetPlace: TargetPlaceProvider,
    val validatePersons: ValidateCertificates,
    val storeValidatedPersons: ValidatedPersonsWriter,
    val observeAllPersonsUpdateStatus: PersonReadUseCases,
    val observeLocalPersons: PersonEditHolder,
    val observeRemotePersons: PersonDetailHolder,
    val observePersonVisibility: VisibilityHolder,
    val deletePersonVisibility: VisibilitySaver,
    val insertPersonVisibility: DeleteVisibilityUseCase,
    val observeSwitch: RepositoryHolder,
    val updateSwitch: ShowHiddenPersonsSetter,
    val updateAllPersons: PersonRefreshUseCase,
    val observeMessages: ObserveMessagesUseCase,
    val fetchMessages: FetchMessagesUseCase,
    val navigation: Navigation,
    val personOptionNavigation: PersonOptionNavigation,
    val personFormat: SubjectFormatter,
    val stringFormat: StringResolver,
    val confirmDeletePerson: DeletePersonUseCase,
    val loadPermissionRequest: LoadPermissionRequestUseCase,
    val storePermissionRequest: StorePermissionRequestUseCase,
) : BaseViewModel<ScreenState>(
    ScreenState(
        primaryPerson = LoadHandler(
            "", "", "",
            emptyList(),
        ),
        relatedPersons = emptyList(),
        historyPersons = emptyList(),
        showLoading = true,
        showInternetError = false,
        areHiddenPersonsRevealed = false,
        hasHiddenPersons = false,
        hasUnreadMessages = false,
        dialog = DialogType.NONE,
        isBottomSheetShown = false,
        personToDelete = null,
        notificationPermissionRequest = null,
    )
) {

    // The launches start in this order, but they don't wait for one another, so no helper can
    // count on another having already changed the state.
    init {
        viewModelScope.launch { PersonVisibilityCombiner(this@PersonsViewModel)(this) }

        viewModelScope.launch { ExpirationCollector(this@PersonsViewModel)(this) }

        viewModelScope.launch { CertificateStateCombiner(this@PersonsViewModel)(this) }

        viewModelScope.launch { ClearAllCollector(this@PersonsViewModel)(this) }

        // Messages are fetched once at creation; unlike the other helpers, this one takes no scope
        // and finishes after its single fetch.
        viewModelScope.launch { FetchMessagesCoroutine(this@PersonsViewModel)() }

        viewModelScope.launch { AutoSyncCollector(this@PersonsViewModel)(this) }
    }

    /** Re-reads the permission request into the state. */
    suspend fun refreshPermissionRequest() {
        // The request is loaded before updateState, so the suspending read runs outside the state
        // update; its result replaces the previous value, which starts as null.
        val request = loadPermissionRequest.load()
        updateState {
            copy(
                notificationPermissionRequest = request,
            )
        }
    }
}
