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
import app.consent.Person
import app.consent.PersonType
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

    // Each observer runs in its own coroutine in viewModelScope, so one long collect does not
    // block the others, and all of them stop when the view model is cleared.
    init {
        // The initial state starts with showLoading true and empty person lists, so the screen
        // shows a loader until the observers fill it.
        viewModelScope.launch { ObservePersonsCoroutine(this@PersonsViewModel)() }

        viewModelScope.launch { ObserveMessagesBadgeCoroutine(this@PersonsViewModel)() }

        viewModelScope.launch { ObserveVisibilityCoroutine(this@PersonsViewModel)() }

        viewModelScope.launch { ObserveHiddenSwitchCoroutine(this@PersonsViewModel)() }

        // Runs alongside the badge observer rather than before it, so the badge may first show an
        // older unread state.
        viewModelScope.launch { RefreshMessagesCoroutine(this@PersonsViewModel)() }

        viewModelScope.launch { ObserveUpdateStatusCoroutine(this@PersonsViewModel)() }
    }

    /** Re-reads the permission request into the state. */
    suspend fun refreshPermissionRequest() {
        // The load finishes before updateState runs, so a slow load delays the state change but
        // never writes a partial value.
        val request = loadPermissionRequest.load()
        updateState {
            copy(
                notificationPermissionRequest = request,
            )
        }
    }

    /** Ids of the persons marked hidden, as last read from the visibility store. */
    private var hiddenPersonIds: Set<String> = emptySet()

    /**
     * Puts the stored persons into the state: the account holder (type PRIMARY) on the card, the
     * other persons from the server as related persons, the scanned ones as history.
     */
    fun showPersons(remotePersons: List<Person>, scannedPersons: List<Person>) {
        val primary = remotePersons.firstOrNull { it.status == PersonType.PRIMARY }
        val related = remotePersons.filter { it !== primary }.map {
            RelatedPersonItem(it.personId.value, SubjectFormatter.getFullName(it.name), it.personId.value in hiddenPersonIds)
        }
        updateState {
            copy(
                primaryPerson = primary?.let {
                    // A stored person carries no consent items, so the card offers none.
                    PrimaryPersonItem(it.personId.value, SubjectFormatter.getFullName(it.name), SubjectFormatter.getDateOfBirthText(personFormat, it.name), emptyList())
                },
                relatedPersons = related,
                historyPersons = scannedPersons.map { HistoryPersonItem(it.personId.value, SubjectFormatter.getFullName(it.name)) },
                hasHiddenPersons = related.any { it.isHidden },
            )
        }
    }

    /** Marks the related persons whose ids are stored as hidden. */
    fun showHiddenPersonIds(ids: Set<String>) {
        hiddenPersonIds = ids
        updateState {
            val related = relatedPersons.map { RelatedPersonItem(it.personId, it.name, it.personId in ids) }
            copy(relatedPersons = related, hasHiddenPersons = related.any { it.isHidden })
        }
    }
}
