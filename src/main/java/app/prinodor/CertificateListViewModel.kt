package app.prinodor

import app.base.ApplicationScope
import base.BaseViewModel
import app.certificate2.ShowAllCertificatesUseCase
import app.certificate2.SetShowAllCertificatesUseCase
import app.certificate2.LoadCertificateOwnerUseCase
import app.certificate2.CertificateNavigationUseCases
import app.certificate2.SessionBinding
import app.certificate2.ValidatorBinding
import app.certificate2.PersonWriteUseCases
import app.certificate2.PlaceRulesSyncUseCase
import app.message.dao.ValidatedHealthCertificateFormat
import app.people.flow.PersonViewDependencies
import app.people.flow.PersonMandateAccess
import app.rules.CertExpirationResolver
import app.rules.FetchItemUseCase
import app.sync2.AutoVerificationSync
import app.rules.ValidityInput
import app.validity.Place
import app.validity.ValidationInterval
import app.validity.Valid
import presentation.certificate.format.SubjectFormatter
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import dgc.app.wallet.system.R

/**
 * Screen model for the certificate list. Starts from an empty state with qualification access
 * assumed granted until an observer says otherwise.
 */
class CertificateListViewModel(
    private val observeCurrentPerson: PersonViewDependencies,
    private val observeCurrentPersonUpdateStatus: PersonWriteUseCases,
    private val updateCurrentPerson: PlaceRulesSyncUseCase,
    private val initialUpdateCurrentPerson: LoadCertificateOwnerUseCase,
    private val deleteScannedCertificate: SessionBinding,
    private val selectCurrentHealthCertificate: CertificateNavigationUseCases,
    private val observeShowAllCertificates: ValidatorBinding,
    private val storeShowAllCertificates: SetShowAllCertificatesUseCase,
    private val subjectFormat: SubjectFormatter,
    private val validatedHealthCertificateFormat: ValidatedHealthCertificateFormat,
    private val calculateExpirationInterval: CertExpirationResolver,
    private val loadTargetPlace: FetchItemUseCase,
    private val loadShowAllCertificates: ShowAllCertificatesUseCase,
    private val observePersonCovidMandateExist: PersonMandateAccess,
    private val performAutomaticVerificationDataSync: AutoVerificationSync,
) : BaseViewModel<OverviewState>(
    initState = OverviewState(
        errorInfoMessage = "",
        emptyStateTitle = "",
        certificateItems = listOf(),
        isSearchEnabled = false,
        isLookupCardVisible = false,
        isAllCertificatesDisplayed = false,
        lookupNavigationCapability = null,
        hasQualificationStatusAccess = true,
        navigationEvent = null,
    )
) {
    private var job: Job? = null

    var uiState: Any = emptyList<Any>()

    init {
        // Runs in the application scope, so this load finishes even if the screen closes first;
        // the other observers stop with the view model.
        ApplicationScope.launch {
            loadShowAllCertificates.invoke()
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
    }

    /**
     * Picks the status line for a certificate. An unlimited interval uses the default format. A
     * valid certificate shows its end date. An invalid one shows "valid from" if its start is
     * after today, otherwise "expired since".
     */
    private suspend fun resolveCertificateMessage(
        certificate: ValidatedHealthCertificate,
        place: Place,
    ): String {
        val interval = loadValidityInterval(certificate, place)
        if (interval?.isUnlimited == true) {
            return validatedHealthCertificateFormat(certificate)
        }

        val stringResolver = validatedHealthCertificateFormat.stringResolver
        val dateFormatter = validatedHealthCertificateFormat.dateFormatter

        return if (certificate.healthCertificate is Valid) {
            stringResolver.getString(
                R.string.valid_until_format,
                interval?.max?.date?.let { dateFormatter.format(it) } ?: "",
            )
        } else {
            if (interval != null) {
                // Today comes from the device clock, so a wrong device date moves certificates
                // between "valid from" and "expired since".
                val today = LocalDate.now()
                // The start date equal to today counts as started, so the certificate reads as
                // expired.
                if (interval.min.date.isAfter(today)) {
                    stringResolver.getString(R.string.valid_from_format, dateFormatter.format(interval.min.date))
                } else {
                    stringResolver.getString(R.string.expired_since_format, dateFormatter.format(interval.max.date))
                }
            } else {
                validatedHealthCertificateFormat(certificate)
            }
        }
    }

    /**
     * With showAll off, only certificates whose health certificate is Valid remain; the order is
     * kept.
     */
    private fun filterByCertificateType(certificates: List<ValidatedHealthCertificateItem>, showAll: Boolean) =
        if (showAll) {
            certificates
        } else {
            certificates.filter { it.certificate.healthCertificate is Valid }
        }

    /**
     * Returns null when the resolver finds no interval; callers treat that as having no dates.
     */
    private suspend fun loadValidityInterval(
        certificate: ValidatedHealthCertificate,
        place: Place,
    ): ValidationInterval? =
        calculateExpirationInterval(ValidityInput(certificate.certificateData, place))
}
