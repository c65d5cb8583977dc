package app.prinodor

import androidx.lifecycle.viewModelScope
import app.R
import base.BaseViewModel
import app.certificate.Contraindication
import app.certificate.Recovery
import app.certificate.Test
import app.certificate.Vaccination
import app.force.ForceEnglishRule
import app.force.ObserveForceEnglish
import app.force.ObserveForceEnglishAvailable
import app.format.HealthCertificateEntryFormat
import app.format.SubjectFormat
import app.format.TestTypeFormat
import app.locale.StringResolverUseCase
import app.rules.CertExpirationResolver
import app.rules.CertificateScanLocation
import app.rules.ValidityInput
import app.support.DateTimeFormat
import app.usecase.CurrentHealthCertificateRepository
import app.usecase.ShareCertificateUseCase
import app.validation.ValidatedHealthCertificate
import app.validationformat.ValidationResultResolver
import app.validity.Valid
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Builds the screen state for the current validated health certificate, with every label resolved
 * in English or the local language according to the force-English setting.
 */
class HealthCertificateViewModel2(
    private val observeCurrentHealthCertificate: CurrentHealthCertificateRepository,
    private val showCertificateMenu: ShareCertificateUseCase,
    private val healthCertificateEntryFormat: HealthCertificateEntryFormat,
    private val stringFormat: StringResolverUseCase,
    private val subjectFormat: SubjectFormat,
    private val testTypeFormat: TestTypeFormat,
    private val validationResultFormat: ValidationResultResolver,
    private val calculateExpirationInterval: CertExpirationResolver,
    private val loadCurrentTargetPlace: CertificateScanLocation,
    private val dateTimeFormat: DateTimeFormat,
    private val forceEnglish: ForceEnglishRule,
    private val observeEnglish: ObserveForceEnglish,
    private val observeForceEnglishAvailable: ObserveForceEnglishAvailable
) : BaseViewModel<ValidityState>(
    ValidityState(null, false, false, null, null, null, null, null, null, emptyList(), emptyList())
) {

    /**
     * Two independent collectors: one rebuilds the whole certificate content, the other only
     * toggles whether the force-English option is offered.
     */
    init {
        viewModelScope.launch {
            // Emits again whenever either the certificate or the language choice changes, so a
            // language switch rebuilds every label and item.
            combine(
                observeCurrentHealthCertificate(),
                observeEnglish()
            ) { validatedHc, useEnglish ->
                val current = state
                val validationResult = validationResultFormat.getValidationResult(
                    validatedHc.validationResult,
                    useEnglish
                )
                val title = getString(2131952108, useEnglish)
                val verificationLabel = getString(2131952110, useEnglish)
                val isVerified = validatedHc.verification.isVerified
                val validityLabel = getString(2131952106, useEnglish)
                val isValid = validatedHc.validationResult is Valid
                val showValidityWarning = !isValid
                // Both variants share the same leading sentence and differ only in the second one,
                // joined with a single space.
                val validityDescription = if (isValid) {
                    listOf(getString(2131952107, useEnglish), getString(2131952113, useEnglish)).joinToString(" ")
                } else {
                    listOf(getString(2131952107, useEnglish), getString(2131952111, useEnglish)).joinToString(" ")
                }
                val certificate = validatedHc.healthCertificate
                val subject = certificate.subject
                val subjectItems = listOf(
                    SubjectItem(
                        subjectFormat(subject),
                        subject.dateOfBirth?.let { subjectFormat.formatDateOfBirth(it, useEnglish) } ?: ""
                    )
                )
                // Only the first entry is shown; with no entries the list holds just the subject
                // row.
                val entryItems = certificate.entries.firstOrNull()?.let { entry ->
                    val entryTitle = when (entry) {
                        is Vaccination -> getString(2131951748, useEnglish)
                        is Test -> testTypeFormat.format(entry.testType, useEnglish)
                        is Recovery -> getString(2131951733, useEnglish)
                        is Contraindication -> getString(2131951723, useEnglish)
                    }
                    // The section title comes first, followed by one row per formatted property
                    // with its label resolved in the chosen language.
                    listOf(SectionTitleItem(entryTitle)) +
                        healthCertificateEntryFormat.format(entry, useEnglish).map { property ->
                            TitleValueItem(getString(property.labelRes, useEnglish), property.value)
                        }
                }
                setState(
                    current.copy(
                        validationResult = validationResult,
                        isEnglish = useEnglish,
                        title = title,
                        verificationLabel = verificationLabel,
                        isVerified = isVerified,
                        validityLabel = validityLabel,
                        showValidityWarning = showValidityWarning,
                        validityDescription = validityDescription,
                        items = subjectItems + (entryItems ?: emptyList()),
                        expirationItems = collectExpirationEntries(validatedHc, useEnglish)
                    )
                )
            }.collect()
        }
        viewModelScope.launch {
            observeForceEnglishAvailable().collect { available ->
                setState(state.copy(isForceEnglishAvailable = available))
            }
        }
    }

    // Start date row, plus the end date row unless the interval is unlimited.
    private suspend fun collectExpirationEntries(validatedHc: ValidatedHealthCertificate, forced: Boolean): List<TitleValueItem> {
        val certificate = validatedHc.healthCertificate
        // No expiration interval means no expiration rows at all, not even the start date.
        val interval = calculateExpirationInterval(ValidityInput(certificate, loadCurrentTargetPlace()))
            ?: return emptyList()
        return buildList {
            val description = getString(R.string.expiration_certificate_text, forced)
            val value = dateTimeFormat.formatDate(interval.min.date, forced)
            add(TitleValueItem(title = description, value = value))
            // A null isUnlimited is treated like false, so the end date is shown.
            if (interval.isUnlimited != true) {
                val label = getString(R.string.expiration_certificate_title, forced)
                val expirationDate = dateTimeFormat.formatDate(interval.max.date, forced)
                add(TitleValueItem(label, expirationDate))
            }
        }
    }

    /**
     * Every label in this screen goes through here so that the force-English choice applies
     * consistently.
     */
    private fun getString(
        forceNonGermanString: Int,
        useEnglish: Boolean
    ) = if (useEnglish) stringFormat.getEnglishString(forceNonGermanString)
    else stringFormat.getLocalizedString(forceNonGermanString)
}
