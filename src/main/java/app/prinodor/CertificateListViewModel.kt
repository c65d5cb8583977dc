package app.prinodor

import app.coroutines.ApplicationScope
import base.BaseViewModel
import app.certificate2.ShowAllCertificatesUseCase
import app.certificate2.SetShowAllCertificatesUseCase
import app.certificate2.LoadCertificateOwnerUseCase
import app.certificate2.CertificateNavigationUseCases
import app.certificate2.SessionBinding
import app.certificate2.ValidatorBinding
import app.certificate2.PersonWriteUseCases
import app.certificate2.PlaceRulesSyncUseCase
import app.people.flow.PersonViewDependencies
import app.people.flow.PersonMandateAccess
import app.person.PersonSyncRepository
import app.actions.ActionDismiss
import app.rules.CertExpirationResolver
import app.rules.FetchItemUseCase
import app.sync2.AutoVerificationSync
import app.rules.ValidityInput
import app.datetime.DateFormatter
import app.validation.ValidatedHealthCertificate
import app.person.existsCovidMandateByPersonId
import validationstatus.CertificateStatus
import app.validity.Place
import app.validity.ValidationInterval
import app.validity.Valid
import presentation.certificate.format.SubjectFormatter
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import dgc.app.wallet.system.R

/**
 * Screen model for the certificate list. Starts from an empty state with qualification access
 * assumed granted until an observer says otherwise.
 */
class CertificateListViewModel(
    private val observeCurrentPerson: PersonViewDependencies,
    internal val observeCurrentPersonUpdateStatus: PersonWriteUseCases,
    private val updateCurrentPerson: PlaceRulesSyncUseCase,
    private val initialUpdateCurrentPerson: LoadCertificateOwnerUseCase,
    private val deleteScannedCertificate: SessionBinding,
    private val selectCurrentHealthCertificate: CertificateNavigationUseCases,
    private val observeShowAllCertificates: ValidatorBinding,
    internal val storeShowAllCertificates: SetShowAllCertificatesUseCase,
    private val subjectFormat: SubjectFormatter,
    private val validatedHealthCertificateFormat: CertificateFormatter,
    private val calculateExpirationInterval: CertExpirationResolver,
    private val loadTargetPlace: FetchItemUseCase,
    private val loadShowAllCertificates: ShowAllCertificatesUseCase,
    private val observePersonCovidMandateExist: PersonMandateAccess,
    private val performAutomaticVerificationDataSync: AutoVerificationSync,
) : BaseViewModel<OverviewState>(
    OverviewState("", "", listOf<ListItem>(), false, false, false, null, true, null)
) {
    private var job: Job? = null

    @JvmField var uiState: Any = emptyList<Any>()

    init {
        // Runs in the application scope, so this load finishes even if the screen closes first;
        // the other observers stop with the view model.
        ApplicationScope.scope.launch {
            loadShowAllCertificates.isShowAllCertificates()
        }
        // Each observer gets its own coroutine because each one suspends while collecting, and a
        // shared coroutine would block the later ones.
        viewModelScope.launch {
            observeCurrentPerson()
        }
        viewModelScope.launch {
            observeShowAllCertificates()
        }

        viewModelScope.launch {
            observePersonCovidMandateExist()
        }
        viewModelScope.launch {
            ObserveTargetPlaceCoroutine(this@CertificateListViewModel)()
        }
        // The person's sync stops with the list, as the observers do.
        viewModelScope.launch {
            initialUpdateCurrentPerson.loadCertificateOwner()
        }
    }

    // The shared sync state goes back to idle with the list, so the next list's spinner follows its own sync.
    override fun onCleared() {
        (observeCurrentPersonUpdateStatus.personRepository as PersonSyncRepository).syncProgress.value = ActionDismiss
    }

    /**
     * Lists the current person's certificates: first the rows with their status lines still
     * loading (ShowItemsContinuation), then each row's status line (LoadItemsContinuation).
     */
    private suspend fun observeCurrentPerson() {
        observeCurrentPerson.observeAllPersons.validatedPersonsRepository.validatedPersons.collect { persons ->
            val personId = observeCurrentPerson.currentPersonRepository.person?.personId
            val person = persons.firstOrNull { it.id == personId }
            // Mask 508 takes the person's name and date of birth for the header and keeps the rest.
            person?.let { updateState(OverviewState.copy(state, SubjectFormatter.getFullName(it.subject), SubjectFormatter.getDateOfBirthText(subjectFormat, it.subject), null, false, false, false, null, false, null, 508)) }
            val certificates = (person?.validatedHealthCertificates ?: emptyList<Any>()).filterIsInstance<ValidatedHealthCertificate>()
            val items = ArrayList(certificates.map { certificate ->
                val entry = certificate.healthCertificate.entries.firstOrNull()
                CertificateDetailItem(
                    entry?.let { validatedHealthCertificateFormat.formatTypeLabel(it) } ?: "",
                    entry?.let { validatedHealthCertificateFormat.formatEntry(it) } ?: "",
                    "",
                    true,
                    if (certificate.validationResult is Valid) CertificateStatus.VALID else CertificateStatus.INVALID,
                    certificate,
                    false,
                )
            })
            coroutineScope(ShowItemsContinuation(this@CertificateListViewModel, items, items.size, null) as suspend CoroutineScope.() -> Unit)
            coroutineScope(LoadItemsContinuation(this@CertificateListViewModel, loadTargetPlace.fetch(), null) as suspend CoroutineScope.() -> Unit)
        }
    }

    private suspend fun observeShowAllCertificates() {
        observeShowAllCertificates.invoke().onEach(ShareVisibilityUpdate(this, null) as suspend (Boolean) -> Unit).collect()
    }

    // The person's COVID mandate row (stored under the server person's id when the server hands out
    // the person's certificates) shows the list: the eighth field hides it while no row exists, and the
    // ninth (mask 127), which the screen's place footer and no-mandate panel read, holds whether it
    // exists. A scanned person has no server id and needs no mandate for its own codes.
    private suspend fun observePersonCovidMandateExist() {
        val remoteId = (observeCurrentPerson.currentPersonRepository.person ?: return).guardianId
        (if (remoteId == null) flowOf(true) else observePersonCovidMandateExist.personMandateRepository.existsCovidMandateByPersonId(remoteId.value)).collect { exists ->
            updateState(OverviewState.copy(state, null, null, null, false, false, false, null, !exists, exists, 127))
        }
    }

    fun refresh() {
        viewModelScope.launch { updateCurrentPerson() }
    }

    /** Makes the swiped row's certificate the current one, which the delete's audit entry names, and asks to delete its code. */
    fun deleteScannedCertificate(certificate: ValidatedHealthCertificate) {
        // Only a scanned code (enabled, as the card's delete asks) is stored under the person; a server person's is not deleted.
        if (!certificate.qrCode.enabled) return
        selectCurrentHealthCertificate.currentHealthCertificateRepository.current = certificate
        deleteScannedCertificate.accept(certificate.qrCode)
    }

    /** Makes the row's certificate the current one and opens its card. */
    fun selectCertificate(certificate: ValidatedHealthCertificate) {
        selectCurrentHealthCertificate.currentHealthCertificateRepository.current = certificate
        selectCurrentHealthCertificate.navigationController.navigate(R.id.certificateFragment)
    }

    /**
     * Picks the status line for a certificate. An unlimited interval uses the default format. A
     * valid certificate shows its end date. An invalid one shows "valid from" if its start is
     * after today, otherwise "expired since".
     */
    internal suspend fun resolveCertificateMessage(
        certificate: ValidatedHealthCertificate,
        place: Place,
    ): String {
        val interval = loadValidityInterval(certificate, place)
        if (interval?.isUnlimited == true) {
            return validatedHealthCertificateFormat.formatSubtitle(certificate)
        }

        val stringResolver = validatedHealthCertificateFormat.stringFormat
        val dateFormatter = validatedHealthCertificateFormat.dateTimeFormat

        return if (certificate.validationResult is Valid && interval != null) {
            stringResolver.getFormattedString(
                R.string.valid_until_format,
                interval?.max?.date?.let { DateFormatter.format(it) } ?: "",
            )
        } else {
            if (interval != null) {
                // Today comes from the device clock, so a wrong device date moves certificates
                // between "valid from" and "expired since". It is a UTC day, as the interval's days are.
                val today = LocalDate.now(ZoneOffset.UTC)
                // The start date equal to today counts as started, so the certificate reads as
                // expired.
                if (interval.min.date.isAfter(today)) {
                    stringResolver.getFormattedString(R.string.valid_from_format, DateFormatter.format(interval.min.date))
                } else {
                    stringResolver.getFormattedString(R.string.expired_since_format, DateFormatter.format(interval.max.date))
                }
            } else {
                validatedHealthCertificateFormat.formatSubtitle(certificate)
            }
        }
    }

    /**
     * With showAll off, only certificates whose health certificate is Valid remain; the order is
     * kept.
     */
    fun filterByCertificateType(certificates: List<CertificateDetailItem>, showAll: Boolean) =
        if (showAll) {
            certificates
        } else {
            certificates.filter { it.item.validationResult is Valid }
        }

    /**
     * Returns null when the resolver finds no interval; callers treat that as having no dates.
     */
    private suspend fun loadValidityInterval(
        certificate: ValidatedHealthCertificate,
        place: Place,
    ): ValidationInterval? =
        calculateExpirationInterval.findCachedInterval(ValidityInput(certificate.healthCertificate, place))
}
