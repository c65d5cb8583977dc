@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "DEPRECATION")

package app.vaccination

import app.accounts.DeviceItem
import app.accounts.DevicesViewModel
import app.addpdf.AddPdfLogger
import app.auditlog.WalletAuditLog
import app.certificate.Contraindication
import app.certificate.Recovery
import app.certificate.Test
import app.certificate.Vaccination
import app.devices.AccountDevices
import app.flow4.CountryItem
import app.flow4.PersonItem
import app.flow4.PlannerCalendarViewModel
import app.flow4.PlannerCountryPickerViewModel
import app.flow4.PlannerEvaluationViewModel
import app.flow4.PlannerPersonPickerViewModel
import app.prinodor.CertificateItem
import app.prinodor.CertificateViewModel
import app.prinodor.EmptyItem
import app.prinodor.HeaderItem
import app.prinodor.HealthCertificateViewModel
import app.prinodor.HealthCertificateViewModel2
import app.prinodor.ListItem
import app.prinodor.PdfViewModel
import app.prinodor.PersonOptionsViewModel
import app.prinodor.ShareCertificateViewModel
import app.prinodor.SubjectItem
import app.prinodor.SubjectItem2
import app.prinodor.TitleValueItem
import app.message.LoadingStateHolder
import app.message.NetworkState
import app.message2.Message
import app.messages2.MessageDetailViewModel
import app.pdf.PdfEvent
import app.persons.MandateService
import app.consent.Person
import app.persons.PersonKind
import app.pin.ActivationViewModel
import app.planner3.PlannerEvaluationEvent
import app.planner3.SelectedDates
import app.rules.ValidityDefaults
import app.rules.ValidityUseCases
import app.startup2.WalletPrivacyViewModel
import app.status.ValidityStatus
import app.validation.ValidatedHealthCertificate
import app.validation.ValidatedPerson
import app.validity.Invalid
import app.validity.Place
import app.validity.Valid
import app.verification.ErrorType
import app.verification.RulesUpdated
import app.verification.VerificationError
import app.verification.VerificationEvent
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlin.jvm.internal.Ref
import ui.base.BaseBindingFragment
import ui.base.BaseBottomSheetFragment
import ui.base.BaseDialogFragment
import ui.mvvm.ViewEvent
import java.util.Locale

/**
 * ActionHandler's kinds whose classes are not in the build yet, moved here unchanged (left out).
 * Flow collector shared by several screens; [kind] selects which handler runs against [owner].
 * Kinds 11 and 12 rely on kotlinx.coroutines internals (null surrogate and flow abort).
 */
class ActionHandlerPending(
    val kind: Int,
    val owner: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> handleEffect(value as VerificationEvent)
            5 -> {
                (owner as LoadingStateHolder).state.set(value as NetworkState)
            }
            7 -> {
                val selectedDates = value as SelectedDates
                val viewModel = owner as PlannerCalendarViewModel
                val state = viewModel.state
                val dateText = viewModel.selectedDatesFormat.format(selectedDates)
                viewModel.setState(state.copy(dateText = dateText, selectedDates = selectedDates, isLoading = true))
            }
            8 -> {
                val places = value as List<Place>
                val viewModel = owner as PlannerCountryPickerViewModel
                val all = viewModel.loadSelectedCountries.execute().toList()
                val state = viewModel.state
                // The selected countries are loaded a second time here; the button is enabled only
                // when at least one country is selected.
                val enabled = viewModel.loadSelectedCountries.execute().toList().isNotEmpty()
                // Only places with a rule set id of -1 become rows, so places tied to a specific
                // rule set never appear in the picker.
                val items = places.filter { it.ruleSetId == -1L }.map { country ->
                    val countryFormat = viewModel.countryFormat
                    CountryItem(
                        countryFormat.toFlagEmoji(country.country.code),
                        countryFormat.formatCountryName(country.country.code),
                        all.firstOrNull { it == country } != null,
                        country
                    )
                }
                val collator = viewModel.countryPickerCollator.value
                // Sorting uses the picker's collator on the displayed country name, so order
                // follows the formatted name rather than the country code.
                val countries = items.sortedWith(compareBy(collator) { it.countryName })
                viewModel.setState(state.copy(countries = countries, completeButtonEnabled = enabled))
            }
            9 -> {
                val event = value as PlannerEvaluationEvent
                val viewModel = owner as PlannerEvaluationViewModel
                if (event == PlannerEvaluationEvent.Show) {
                    viewModel.setState(viewModel.state.copy(shouldHide = false))
                } else if (event == PlannerEvaluationEvent.Hide) {
                    viewModel.setState(viewModel.state.copy(shouldHide = true))
                } else if (event == PlannerEvaluationEvent.Close) {
                    val navigationController = viewModel.navigation.controller
                    // Closing navigates only while the current destination matches, so a late
                    // Close event after the user has left the screen does nothing.
                    if (navigationController.currentDestinationId == 2131296911) {
                        navigationController.navigate(2131296398)
                    }
                }
            }
            10 -> {
                val persons = value as List<Person>
                val viewModel = owner as PlannerPersonPickerViewModel
                val all = viewModel.loadSelectedPersons.execute().toList()
                val state = viewModel.state
                // Select-all is derived from counts only: for example 3 stored selections against
                // 3 listed persons marks all selected, even if the stored ones are not the same
                // persons.
                val all2 = all.size == persons.size
                val enabled = viewModel.loadSelectedPersons.execute().toList().isNotEmpty()
                val items = persons.map { person ->
                    val subjectFormat = viewModel.subjectFormat
                    PersonItem(
                        subjectFormat.getFullName(person.identifiers).uppercase(Locale.ROOT),
                        subjectFormat.getDateOfBirthText(person.identifiers),
                        all.firstOrNull { it == person } != null,
                        person
                    )
                }
                viewModel.setState(state.copy(selectedAll = all2, nextEnabled = enabled, persons = items))
            }
            11 -> {
                // Null values travel through the channel as the flow null surrogate.
                (owner as ProducerScope<Any>).channel.send(value ?: NULL)
            }
            12 -> {
                (owner as Ref.ObjectRef<Any?>).element = value
                // Throwing the abort exception with this collector as owner lets the enclosing
                // first-value operator recognise its own abort and stop collection after storing
                // the single element; the assignment must happen before the throw.
                throw AbortFlowException(this)
            }
            15 -> {
                val event = value as ViewEvent
                val fragment = owner as BaseBindingFragment
                // Handling waits until the fragment is at least started, so events emitted while
                // it is in the background are applied on return rather than dropped.
                fragment.whenStarted { fragment.handleEvent(event) }
            }
            16 -> {
                val event = value as ViewEvent
                val fragment = owner as BaseDialogFragment
                fragment.whenStarted { fragment.handleEvent(event) }
            }
            17 -> {
                val event = value as ViewEvent
                val fragment = owner as BaseBottomSheetFragment
                fragment.whenStarted { fragment.handleEvent(event) }
            }
            24 -> {
                val certificate = value as ValidatedHealthCertificate
                val viewModel = owner as PersonOptionsViewModel
                val state = viewModel.state
                val personFormat = viewModel.personFormat
                val fullName = personFormat.getDisplayName(certificate.healthCertificate.subject)
                val healthCertificate = certificate.healthCertificate
                val dateOfBirth = personFormat.getDateOfBirthText(healthCertificate.subject)
                val subjectItems = listOf(SubjectItem2(fullName, dateOfBirth))
                // Only the first entry of the certificate decides the header and detail rows; a
                // certificate with no entries shows just the subject row.
                val first = healthCertificate.entries.firstOrNull()
                val entryItems = if (first != null) {
                    val stringResolver = viewModel.stringResolver
                    val title = when (first) {
                        is Vaccination -> stringResolver.getString(2131951748)
                        is Test -> viewModel.testTypeFormat.format(first.type, false)
                        is Recovery -> stringResolver.getString(2131951733)
                        is Contraindication -> stringResolver.getString(2131951723)
                    }
                    val header = HeaderItem(title)
                    val titleValueItems = viewModel.entryFormatter.getEntries(first, false).map { certificateContent ->
                        TitleValueItem(stringResolver.getString(certificateContent.title), certificateContent.value)
                    }
                    listOf(header) + titleValueItems
                } else {
                    null
                }
                viewModel.setState(state.copy(items = subjectItems + (entryItems ?: emptyList())))
            }
            25 -> {
                val enabled = value as Boolean
                val viewModel = owner as HealthCertificateViewModel2
                viewModel.setState(viewModel.state.copy(isEnabled = enabled))
            }
            26 -> handleResult(value as PdfEvent?)
        }
    }

    /**
     * Any verification event other than a rules update is ignored.
     */
    suspend fun handleEffect(event: VerificationEvent) {
        if (event !is RulesUpdated) {
            return
        }
        val useCases = owner as ValidityUseCases
        // Cached validation results are cleared first, because they were computed against the old
        // rules.
        useCases.validationCache.results = emptyMap()
        val placeRepository = useCases.placeRepository
        // Writing the place back, falling back to the default when none is selected, makes
        // observers of the selected place re-run validation with the new rules.
        val place = placeRepository.getSelectedPlace() ?: ValidityDefaults.DEFAULT_PLACE
        placeRepository.setSelectedPlace(place)
    }

    /**
     * A null event leaves the state untouched; every non-null event resets all visibility flags so
     * only the one for that event stays set.
     */
    suspend fun handleResult(event: PdfEvent?) {
        val viewModel = owner as PdfViewModel
        if (event is PdfEvent.AddRequested) {
            viewModel.auditLogger.log("CRT_ADD_PDF", null)
        } else if (event is PdfEvent.FileSelected) {
            // The PDF is stored before navigating, and navigation happens only while still on the
            // picker destination.
            viewModel.pdfRepository.addPdf(event.path)
            val navigationController = viewModel.navigation.controller
            if (navigationController.currentDestinationId == 2131296509) {
                navigationController.navigate(2131296322)
            }
        }
        if (event != null) {
            // While the picker is open the buttons are disabled, so a second add cannot start
            // until a further event arrives.
            val isAddRequested = event is PdfEvent.AddRequested
            viewModel.setState(
                viewModel.state.copy(
                    previewVisible = event is PdfEvent.Preview,
                    errorVisible = event is PdfEvent.Error,
                    pickerVisible = isAddRequested,
                    buttonsDisabled = isAddRequested
                )
            )
        }
    }
}
