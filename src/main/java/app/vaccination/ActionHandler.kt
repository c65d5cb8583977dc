/*
 * Routes values from several flows into screen state, audit logs, navigation and start-up use
 * cases; the integer kind, fixed at construction, picks one branch inside emit. Each branch casts
 * the emitted value and the owner to the types its kind expects, so pairing a kind with the wrong
 * flow or owner throws a ClassCastException at the first emission. Most branches build a new state
 * object, often through a generated copy call with a bit mask, and either assign it to the view
 * model's state or pass it to updateState. Kinds 4, 18 and 19–22 instead write a log entry,
 * navigate or call a use-case extension. Any kind without its own branch falls to the last one,
 * which expects a list of validated persons.
 */
@file:Suppress("UNCHECKED_CAST")

package app.vaccination

import androidx.navigation.NavController
import app.accounts.DeviceItem
import app.accounts.DevicesViewModel
import app.accounts.PersonListState
import app.addpdf.AddPdfLogger
import app.certificate.Contraindication
import app.certificate.Recovery
import app.certificate.Test
import app.certificate.Vaccination
import app.consent.ConsentItem
import app.consent.MandateConsent
import app.consent.Person
import app.core.ErrorCodeMapper
import app.dialog.DialogState
import app.dialog.ToggleMessage
import app.flow4.CountryItem
import app.flow4.CountryPickerState
import app.flow4.PersonItem
import app.flow4.PersonPickerState
import app.flow4.PlannerCalendarState
import app.flow4.PlannerCalendarViewModel
import app.flow4.PlannerCountryPickerViewModel
import app.flow4.PlannerEvaluationViewModel
import app.flow4.PlannerPersonPickerViewModel
import app.flow4.ErrorState
import app.main.NewMessageUseCases
import app.main.RefreshTokenUseCases
import app.main.ShareRequestUseCases
import app.main.SharedStateUseCases
import app.main.onHasNewMessage
import app.main.onHasShareRequest
import app.main.onHasShared
import app.main.onNotificationStatus
import app.management.UserDevices
import app.message2.Message
import app.messages2.MessageDetailState
import app.messages2.MessageDetailViewModel
import app.navigation.NavigationAction
import app.navigation.actions.NavigationRouter
import app.pin.ActivationState
import app.pin.ActivationViewModel
import app.planner3.PlannerState
import app.planner3.SelectedDates
import app.prinodor.CertificateDetailState
import app.prinodor.CertificateItem
import app.prinodor.CertificateViewModel
import app.prinodor.EmptyItem
import app.prinodor.HealthCertificateViewModel
import app.prinodor.ListItem
import app.prinodor.PersonOptionsState
import app.prinodor.PersonOptionsViewModel
import app.prinodor.SectionTitleItem
import app.prinodor.ServiceState
import app.prinodor.ShareCertificateState
import app.prinodor.ShareCertificateViewModel
import app.prinodor.SubjectItem
import app.startup2.SettingsViewModel
import app.startup2.WalletPrivacyViewModel
import app.sync.PlaceNameFormatter
import app.validation.ValidatedHealthCertificate
import app.validation.ValidatedPerson
import app.validity.Invalid
import app.validity.Place
import app.validity.Valid
import common.ui.privacy.presentation.PrivacyState
import kotlinx.coroutines.flow.FlowCollector
import presentation.certificate.format.CertificatePropertyState
import presentation.certificate.format.SubjectFormatter
import validationstatus.CertificateStatus
import verification.VerificationError
import verification.VerificationErrorType
import wallet.audit.WalletAuditLog
import java.util.Locale

/**
 * Flow collector shared by several screens; [kind] selects which handler runs against [owner].
 * The vaccination detail's English offer (0), the share screen's person (1), the activation text
 * (3), the sync errors' audit entries (4), the device list (6), the planner kinds 7–10, the privacy
 * text (13), the opened message (14), the navigation requests (18), the start-up flags (19–22), the
 * settings' biometry switch (23), the opened certificate's rows (24), the certificate card (27), a
 * person's features (28) and the share list (29, the last branch) are in the build; the others wait
 * in ActionHandlerPending.kt.
 */
class ActionHandler(
    val kind: Int,
    val owner: Any
) : FlowCollector<Any?> {

    /**
     * Runs once per emitted value on the collecting coroutine, and kind never changes, so one
     * instance always takes the same branch. Generic casts are unchecked, which the file-level
     * suppression allows, so a list of the wrong element type passes its cast and fails only when
     * an element is used.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null value throws here, because the cast is to a non-null Boolean.
                val enabled = value as Boolean
                val viewModel = owner as ForceEnglishViewModel
                // Mask 0x6F keeps every field but forceEnglishAvailable.
                viewModel.state = ScreenState.copy(viewModel.state as ScreenState, null, null, null, false, enabled, null, null, 0x6F)
            }
            1 -> {
                val person = value as Person
                val viewModel = owner as ReminderSettingsViewModel
                val state = viewModel.state as PersonShareState
                // The same name object feeds both the full name and the date-of-birth text, and
                // the date is formatted with the view model's personFormat.
                val personId = person.personId
                val identifiers = person.name
                val personFormat = viewModel.personFormat
                // Mask 0x78 keeps the share flag, the periods, the dialog and the loading flag.
                viewModel.state = PersonShareState.copy(
                    state, personId, SubjectFormatter.getFullName(identifiers),
                    SubjectFormatter.getDateOfBirthText(personFormat, identifiers), false, null, null, false, 0x78
                )
            }
            3 -> {
                val activationText = value as String
                val viewModel = owner as ActivationViewModel
                // Each emission replaces the state outright, and nothing from the previous state
                // is read.
                viewModel.state = ActivationState(activationText)
            }
            4 -> {
                val error = value as VerificationError
                val repository = (owner as AddPdfLogger).auditLogRepository
                // This when is an expression over the enum with no else branch, so a new
                // VerificationErrorType stops compilation until it is mapped here.
                val errorCode = when (error.type) {
                    VerificationErrorType.SIGNING_CTR -> "ERR_SIGNING_CRT"
                    VerificationErrorType.REVOKE_LIST -> "ERR_REVOKE_LIST"
                    VerificationErrorType.INTERNAL_RULE -> "ERR_INTERNAL_RULE"
                    VerificationErrorType.EXTERNAL_RULE -> "ERR_EXTERNAL_RULE"
                }
                // The entry's second field comes from the error's cause, mapped separately from
                // the type-based code above.
                val errorCode2 = ErrorCodeMapper.toErrorCode(error.cause)
                val audit = WalletAuditLog(auditLog = errorCode, errorType = errorCode2)
                // The repository converts the entry and inserts it.
                repository.insertLog(audit)
            }
            6 -> {
                val accountDevices = value as UserDevices
                val viewModel = owner as DevicesViewModel
                val state = viewModel.state as PersonListState
                // An empty person name becomes null, which drops the whole subtitle instead of
                // showing the prefix alone. For example, a name of "" gives a null subtitle, and
                // "A B" gives the localized prefix, a space, then "A B".
                val name = accountDevices.user.personName.takeIf { it.isNotEmpty() }
                val subtitle = if (name != null) {
                    viewModel.stringFormat.getLocalizedString(2131952193) + " " + name
                } else {
                    null
                }
                // Each device becomes an item with both trailing flags false, and the installation
                // id is unwrapped to its value.
                val devices = accountDevices.devices.map { device ->
                    DeviceItem(device.name, device.currentInstallation, device.installationId.value, false, false)
                }
                // The empty flag comes from the incoming device list. Only the dialog is carried
                // over from the previous state, so a dialog open during a refresh stays open.
                viewModel.state = PersonListState(subtitle, devices, accountDevices.devices.isEmpty(), state.dialog)
            }
            7 -> {
                val selectedDates = value as SelectedDates
                val viewModel = owner as PlannerCalendarViewModel
                // The formatted text and the raw selection travel together in the new state, and
                // the third argument is always true on this path.
                val dateText = viewModel.selectedDatesFormat.formatDates(selectedDates)
                viewModel.updateState(PlannerCalendarState(dateText, selectedDates, true))
            }
            8 -> {
                val places = value as List<Place>
                val viewModel = owner as PlannerCountryPickerViewModel
                // The stored selection is read as a list. A row is checked when some stored place
                // equals it, so Place equality decides the check mark.
                val all = viewModel.loadSelectedCountries.selectedCountriesRepository.selectedPlaces.toList()
                val enabled = viewModel.loadSelectedCountries.selectedCountriesRepository.selectedPlaces.toList().isNotEmpty()
                // Only places whose ruleSetId is -1 are listed, and every other place is dropped
                // before formatting.
                val items = places.filter { it.ruleSetId == -1L }.map { country ->
                    val countryFormat = viewModel.countryFormat
                    CountryItem(
                        PlaceNameFormatter.toFlagEmoji(country.country.code),
                        countryFormat.formatCountry(country.country.code),
                        all.firstOrNull { it == country } != null,
                        country
                    )
                }
                // The collator sits behind a value property and is cast to an untyped comparator
                // so it can compare names. Sorting runs after filtering and mapping, and orders
                // rows by display name, not by country code.
                val collator = viewModel.countryPickerCollator.value as java.util.Comparator<Any?>
                val countries = items.sortedWith(compareBy(collator) { it.name })
                // The enabled flag shows whether anything is stored as selected, not whether any
                // listed row is checked.
                viewModel.updateState(CountryPickerState(countries, enabled))
            }
            9 -> {
                // The evaluation status: loading hides the error, an error shows it, success opens the result.
                val event = value as PlannerState
                val viewModel = owner as PlannerEvaluationViewModel
                // A value that matches none of the three branches leaves the state and navigation
                // untouched.
                if (event == PlannerState.ERROR) {
                    viewModel.updateState(ErrorState(true))
                } else if (event == PlannerState.LOADING) {
                    viewModel.updateState(ErrorState(false))
                } else if (event == PlannerState.SUCCESS) {
                    val navigationController = viewModel.openPlannerResult.navigationController as NavigationRouter
                    // The result opens only while the loading screen is shown, so a late SUCCESS
                    // after the user has left the screen does nothing.
                    if (navigationController.currentDestinationId == 2131296911) {
                        navigationController.navigate(2131296398)
                    }
                }
            }
            10 -> {
                val persons = value as List<Person>
                val viewModel = owner as PlannerPersonPickerViewModel
                val all = viewModel.loadSelectedPersons.selectedPersonsRepository.selectedPersons.toList()
                // Select-all is checked when the counts match and every listed person is among the
                // stored selections.
                val all2 = all.size == persons.size && persons.all { person -> all.firstOrNull { it == person } != null }
                // Enabled needs only one stored selection, even one that is not in the current
                // list. For example, stored [A] with listed [A, B] gives select-all false (sizes 1
                // and 2), enabled true, and only A's row checked.
                val enabled = viewModel.loadSelectedPersons.selectedPersonsRepository.selectedPersons.toList().isNotEmpty()
                // Names are upper-cased with Locale.ROOT, so the result does not depend on the
                // casing rules of the device language.
                val items = persons.map { person ->
                    val subjectFormat = viewModel.subjectFormat
                    PersonItem(
                        SubjectFormatter.getFullName(person.name).uppercase(Locale.ROOT),
                        SubjectFormatter.getDateOfBirthText(subjectFormat, person.name),
                        all.firstOrNull { it == person } != null,
                        person
                    )
                }
                viewModel.updateState(PersonPickerState(all2, enabled, items))
            }
            13 -> {
                val privacyText = value as String
                val viewModel = owner as WalletPrivacyViewModel
                // Replaces the privacy state with the emitted text.
                viewModel.state = PrivacyState(privacyText)
            }
            14 -> {
                val message = value as Message
                val viewModel = owner as MessageDetailViewModel
                val content = message.content
                val date = viewModel.dateTimeFormat.formatDateTime(message.displayDate)
                val from = viewModel.messageFormat.format(message)
                // The sender line is visible only when the message carries a person name, though
                // the sender text is formatted either way.
                val isFromVisible = message.personName != null
                // The message itself is kept in the state next to its formatted parts.
                viewModel.state = MessageDetailState(content, date, from, isFromVisible, message.title, message)
            }
            18 -> {
                val action = value as NavigationAction
                val controller = owner as NavController
                // A single-top action to the screen that is open leaves it as it is (the PIN login that
                // the start opened, asked for again by route()): Navigation would build it anew.
                val navAction = controller.currentDestination?.getAction(action.actionId)
                // Navigation is skipped only when both hold: the action found on the current
                // destination is single-top, and it targets the current destination. If the
                // current destination has no such action, navAction is null, so navigate is still
                // called with the id.
                if (navAction?.navOptions?.shouldLaunchSingleTop() != true || navAction.destinationId != controller.currentDestination?.id)
                    controller.navigate(action.actionId)
            }
            // The start-up flag collectors (app.main StartupFlagChecks).
            19 -> (owner as NewMessageUseCases).onHasNewMessage(value as Boolean)
            20 -> (owner as ShareRequestUseCases).onHasShareRequest(value as Boolean)
            21 -> (owner as SharedStateUseCases).onHasShared(value as Boolean)
            // This kind ignores the emitted value and only triggers the status check.
            22 -> (owner as RefreshTokenUseCases).onNotificationStatus()
            23 -> {
                val enabled = value as Boolean
                val viewModel = owner as SettingsViewModel
                val state = viewModel.state as DialogState
                // Only ToggleMessage items are replaced, each with one built from the new switch
                // value. Every other item keeps its position and identity.
                val items = state.items.map { item ->
                    if (item is ToggleMessage) {
                        Integer(if (enabled) 2131951827 else 2131951828)
                        ToggleMessage(enabled)
                    } else {
                        item
                    }
                }
                // The mapped list is stored as a fresh ArrayList.
                viewModel.state = DialogState.copy(state, ArrayList(items), null, 2)
            }
            24 -> {
                val certificate = value as ValidatedHealthCertificate
                val viewModel = owner as HealthCertificateViewModel
                val state = viewModel.state
                val personFormat = viewModel.subjectFormat
                val fullName = SubjectFormatter.getFullName(certificate.healthCertificate.person)
                val healthCertificate = certificate.healthCertificate
                val dateOfBirth = SubjectFormatter.getDateOfBirthText(personFormat, healthCertificate.person)
                val subjectItems = listOf(SubjectItem(fullName, dateOfBirth))
                // Only the first entry of the certificate is shown, and later entries are ignored.
                // With no entries, the list holds just the subject row.
                val first = healthCertificate.entries.firstOrNull()
                val entryItems = if (first != null) {
                    val stringResolver = viewModel.stringFormat
                    // This when has no else branch, so it relies on the four entry types being the
                    // only ones. A test's title comes from its type through testTypeFormat.
                    val title = when (first) {
                        is Vaccination -> stringResolver.getLocalizedString(2131951748)
                        is Test -> viewModel.testTypeFormat.getGenderText(first.type, false)
                        is Recovery -> stringResolver.getLocalizedString(2131951733)
                        is Contraindication -> stringResolver.getLocalizedString(2131951723)
                    }
                    val header = SectionTitleItem(title)
                    // Each property's title goes through getLocalizedString here, while its value
                    // is used as it is.
                    val titleValueItems = viewModel.healthCertificateEntryFormat.toProperties(first, false).map { certificateContent ->
                        certificateContent as CertificatePropertyState
                        TitleValueItem(stringResolver.getLocalizedString(certificateContent.title), certificateContent.value)
                    }
                    // The section header comes first, then one row per property in the formatter's
                    // order.
                    listOf(header) + titleValueItems
                } else {
                    null
                }
                viewModel.updateState(ServiceState.copy(state, null, null, subjectItems + (entryItems ?: emptyList()), 3))
            }
            27 -> {
                val certificate = value as ValidatedHealthCertificate
                val viewModel = owner as CertificateViewModel
                val subjectFormat = viewModel.subjectFormat
                val fullName = SubjectFormatter.getFullName(certificate.healthCertificate.person)
                val healthCertificate = certificate.healthCertificate
                val dob = SubjectFormatter.getDateOfBirthText(subjectFormat, healthCertificate.person)
                val entries = healthCertificate.entries
                val first = entries.firstOrNull()
                // A contraindication always gets its own icon, whatever its country. Any other
                // entry gets one icon for country code "CZ" and the other icon for every other
                // country. With no entries, the flag is null.
                val flagRes = if (first != null) {
                    when {
                        first is Contraindication -> 2131230992
                        first.country.code == "CZ" -> 2131230923
                        else -> 2131230924
                    }
                } else {
                    null
                }
                val first2 = entries.firstOrNull()
                // The type text differs from the detail list only for vaccinations, where a
                // complete one gets a different string from an incomplete one.
                val type = if (first2 != null) {
                    val stringFormat = viewModel.stringFormat
                    when (first2) {
                        is Vaccination -> {
                            if (first2.isComplete()) stringFormat.getLocalizedString(2131951926) else stringFormat.getLocalizedString(2131951748)
                        }
                        is Test -> viewModel.testTypeFormat.getGenderText(first2.type, false)
                        is Recovery -> stringFormat.getLocalizedString(2131951733)
                        is Contraindication -> stringFormat.getLocalizedString(2131951723)
                    }
                } else {
                    null
                }
                // A certificate without entries shows an empty type text instead of null.
                val certificateType = type ?: ""
                // The QR code is passed through unchanged from the validated certificate.
                viewModel.state = CertificateDetailState(fullName, dob, flagRes, certificate.qrCode, certificateType)
            }
            28 -> {
                val person = value as Person
                val viewModel = owner as PersonOptionsViewModel
                val personFormat = viewModel.personFormat
                val fullName = SubjectFormatter.getFullName(person.name)
                val dateOfBirth = SubjectFormatter.getDateOfBirthText(personFormat, person.name)
                // A person under a guardian (the first commit's mandate kind) does not get the
                // mandate service.
                val services = person.contacts.filterIsInstance<ConsentItem>()
                    .filter { it.isEnabled }
                    .filterNot { person.guardianId != null && it is MandateConsent }
                // Services keep the contacts' original order. For a person with a guardianId and
                // enabled contacts [mandate, other consent], services is [other consent]; without
                // a guardian, both stay.
                viewModel.state = PersonOptionsState(fullName, dateOfBirth, services)
            }
            else -> {
                // Reached by kind 29 and by every other kind without its own branch. Each person
                // adds a subject row, then either one placeholder row when no certificate is
                // Valid, or one row per Valid certificate in list order.
                val persons = value as List<ValidatedPerson>
                val viewModel = owner as ShareCertificateViewModel
                val formats = viewModel.validatedPersonFormat
                val items = persons.flatMap { person ->
                    buildList<ListItem> {
                        val personFormat = formats.personFormat
                        val subject = person.subject
                        add(SubjectItem(SubjectFormatter.getFullName(subject), SubjectFormatter.getDateOfBirthText(personFormat, subject)))
                        val certificates = person.validatedHealthCertificates as List<ValidatedHealthCertificate>
                        // A person without any valid certificate gets a placeholder row.
                        if (certificates.none { it.validationResult is Valid }) {
                            add(EmptyItem())
                        }
                        for (certificate in certificates) {
                            // Certificates that are not Valid get no row at all, so the
                            // placeholder is the only trace of a person with none valid.
                            if (certificate.validationResult is Valid) {
                                val certificateFormatter = formats.certificateFormatter
                                val first = certificate.healthCertificate.entries.firstOrNull()
                                // The type label and description come from the first entry. A
                                // certificate with no entries, or a formatter that returns null,
                                // gives empty text.
                                val title = (if (first != null) certificateFormatter.formatTypeLabel(first) else null) ?: ""
                                val description =
                                    (if (first != null) certificateFormatter.formatEntry(first) else null) ?: ""
                                val validity = certificate.validationResult
                                val validityText = when (validity) {
                                    is Valid -> ""
                                    is Invalid -> certificateFormatter.stringFormat.getLocalizedString(2131951913)
                                    else -> certificateFormatter.stringFormat.getLocalizedString(2131951913)
                                }
                                val status = if (validity is Valid) CertificateStatus.VALID else CertificateStatus.INVALID
                                // Each row keeps its certificate, so a selection can act on it
                                // later.
                                add(CertificateItem(title, description, validityText, status, certificate))
                            }
                        }
                    }
                }
                val state = viewModel.state as ShareCertificateState
                // The second argument tells whether any certificate row exists. For example, two
                // persons with no valid certificates give four rows (two subjects and two
                // placeholders) and false.
                viewModel.state = ShareCertificateState.copy(state, ArrayList(items), items.any { it is CertificateItem }, null, 4)
            }
        }
    }
}
