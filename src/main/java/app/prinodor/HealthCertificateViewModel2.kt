/*
 * Builds the screen state for a validated health certificate in German or English, following the
 * force-English flag: labels, validity and verification flags, subject and entry rows, and
 * expiration dates. The init block starts two collectors on viewModelScope. The first combines the
 * current certificate with the language flag and rewrites every field except
 * forceEnglishAvailable. The second writes only forceEnglishAvailable. Because both use
 * copy$default masks on the latest state, neither overwrites the other's fields. Every label
 * passes through getString, which picks the English or the localized resolver for the same
 * resource id.
 */
package app.prinodor

import androidx.lifecycle.viewModelScope
import app.R
import base.BaseViewModel
import app.certificate.Contraindication
import app.certificate.Recovery
import app.certificate.Test
import app.certificate.Vaccination
import app.force.holders.ForceRepositoryHolderB
import app.force.holders.ForceRepositoryHolderC
import app.force.holders.ForceRepositoryHolderE
import presentation.certificate.format.CertificatePropertiesMapper
import presentation.certificate.format.SubjectFormatter
import presentation.certificate.format.PersonGenderFormatter
import app.locale.StringResolver
import app.rules.CertExpirationResolver
import app.rules.FetchItemUseCase
import app.rules.ValidityInput
import app.datetime.DateFormatter
import app.certificate2.CertificateRepositoryHolder
import app.certificate2.ResetPdfController
import app.validity.SignatureVerificationFailed
import app.validity.Unknown
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import app.validation.ValidatedHealthCertificate
import app.validationformat.ValidationResultResolver
import app.validity.Valid
import app.vaccination.TitleValueItem
import presentation.certificate.format.CertificatePropertyState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import certificate.detail.MenuActionSuspend

/**
 * The initial state holds null texts, false flags and two empty item lists until one of the
 * collectors first emits.
 */
class HealthCertificateViewModel2(
    private val observeCurrentHealthCertificate: CertificateRepositoryHolder,
    @JvmField val showCertificateMenu: ResetPdfController,
    private val healthCertificateEntryFormat: CertificatePropertiesMapper,
    private val stringFormat: StringResolver,
    private val subjectFormat: SubjectFormatter,
    private val testTypeFormat: PersonGenderFormatter,
    private val validationResultFormat: ValidationResultResolver,
    private val calculateExpirationInterval: CertExpirationResolver,
    private val loadCurrentTargetPlace: FetchItemUseCase,
    private val dateTimeFormat: DateFormatter,
    @JvmField val forceEnglish: ForceRepositoryHolderB,
    private val observeEnglish: ForceRepositoryHolderC,
    private val observeForceEnglishAvailable: ForceRepositoryHolderE
) : BaseViewModel<ValidityState>(
    ValidityState(null, false, false, null, null, null, null, null, null, emptyList<Any>(), emptyList<Any>())
) {

    /**
     * Both coroutines run in viewModelScope, so they stop when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            // The certificate is read once when the view model starts; each change of the language
            // choice rebuilds every label and item.
            combine(
                flowOf(observeCurrentHealthCertificate.currentHealthCertificateRepository.current).filterNotNull(),
                observeEnglish.repository.forceEnglish.filterNotNull()
            ) { validatedHc, useEnglish ->
                val expirationEntries = collectExpirationEntries(validatedHc, useEnglish)
                // The result text is resolved again on each emission, so it follows the language
                // flag.
                val validationResult = validationResultFormat.getValidationResult(
                    validatedHc.validationResult,
                    useEnglish
                )
                val title = getString(2131952108, useEnglish)
                val verificationLabel = getString(2131952110, useEnglish)
                // Unknown: no rule applied, so the signature was never checked.
                val isVerified = validatedHc.validationResult.let { it !is SignatureVerificationFailed && it !is Unknown }
                val validityLabel = getString(2131952106, useEnglish)
                // Only Valid counts as valid, so any other result, Unknown included, turns on the
                // validity warning.
                val isValid = validatedHc.validationResult is Valid
                val showValidityWarning = !isValid
                // Both descriptions start with the same string, and only the second part changes
                // with validity, joined by a single space.
                val validityDescription = if (isValid) {
                    listOf(getString(2131952107, useEnglish), getString(2131952113, useEnglish)).joinToString(" ")
                } else {
                    listOf(getString(2131952107, useEnglish), getString(2131952111, useEnglish)).joinToString(" ")
                }
                val certificate = validatedHc.healthCertificate
                val subject = certificate.person
                // The subject list always has one item, and the date of birth falls back to an
                // empty string when target is null.
                val subjectItems = listOf(
                    SubjectItem(
                        SubjectFormatter.getFullName(subject),
                        subject.target?.let { subjectFormat.formatDateOfBirth(it, useEnglish) } ?: ""
                    )
                )
                // Only the first entry is shown, and with no entries this is null, so the items
                // hold just the subject row.
                val entryItems = certificate.entries.firstOrNull()?.let { entry ->
                    val entryTitle = when (entry) {
                        is Vaccination -> getString(2131951748, useEnglish)
                        is Test -> testTypeFormat.getGenderText(entry.type, useEnglish)
                        is Recovery -> getString(2131951733, useEnglish)
                        is Contraindication -> getString(2131951723, useEnglish)
                    }
                    // The section title comes first, followed by one row per property whose title
                    // id is resolved in the chosen language.
                    listOf(SectionTitleItem(entryTitle)) +
                        healthCertificateEntryFormat.toProperties(entry, useEnglish).map { property ->
                            property as CertificatePropertyState
                            TitleValueItem(getString(property.title, useEnglish), property.value)
                        }
                }
                // State is read just before the copy, so the forceEnglishAvailable value kept by
                // mask 4 is the latest one.
                val current = state
                // Mask 4 keeps forceEnglishAvailable, the one field the other collector owns.
                updateState(
                    ValidityState.`copy$default`(
                        current,
                        validationResult,
                        useEnglish,
                        false,
                        title,
                        verificationLabel,
                        isVerified,
                        validityLabel,
                        showValidityWarning,
                        validityDescription,
                        subjectItems + (entryItems ?: emptyList()),
                        expirationEntries,
                        4
                    )
                )
            }.collect()
        }
        viewModelScope.launch {
            // The mask 2043 sets every field bit except 4, so only the third argument, available,
            // replaces the current value and all other fields stay as they are.
            observeForceEnglishAvailable.repository.observeForceEnglishAvailable().collect { available ->
                updateState(ValidityState.`copy$default`(state, null, false, available, null, null, null, null, null, null, null, null, 2043))
            }
        }
    }

    // Start date row, plus the end date row unless the interval is unlimited.
    private suspend fun collectExpirationEntries(validatedHc: ValidatedHealthCertificate, forced: Boolean): List<TitleValueItem> {
        val certificate = validatedHc.healthCertificate
        // The target place is fetched again on every call, and if no cached interval exists for
        // the certificate and that place, no expiration rows are added.
        val interval = calculateExpirationInterval.findCachedInterval(ValidityInput(certificate, loadCurrentTargetPlace.fetch()))
            ?: return emptyList()
        return buildList {
            val description = getString(R.string.expiration_certificate_text, forced)
            val value = DateFormatter.formatDate(interval.min.date, forced)
            add(TitleValueItem(description, value))
            // A null isUnlimited counts as limited, so the end date row is added. For example,
            // isUnlimited false yields two rows, and true yields only the start row.
            if (interval.isUnlimited != true) {
                val label = getString(R.string.expiration_certificate_title, forced)
                val expirationDate = DateFormatter.formatDate(interval.max.date, forced)
                add(TitleValueItem(label, expirationDate))
            }
        }
    }

    // The toolbar's two actions, in the order of MenuActionSuspend's kinds: the English switch, the certificate menu.
    fun toggleLanguage() {
        MenuActionSuspend(3, null, 0).g(this, Unit, null)
    }

    fun share() {
        MenuActionSuspend(3, null, 1).g(this, Unit, null)
    }

    /**
     * The same resource id goes to the English resolver when useEnglish is true, and to the
     * localized one otherwise.
     */
    private fun getString(
        forceNonGermanString: Int,
        useEnglish: Boolean
    ) = if (useEnglish) stringFormat.getEnglishString(forceNonGermanString)
    else stringFormat.getLocalizedString(forceNonGermanString)
}
