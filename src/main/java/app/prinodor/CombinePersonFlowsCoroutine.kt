package app.prinodor

import app.certificate2.CertificateCheckInput
import app.certificate2.ValidateCertificates
import app.validation.ValidatedHealthCertificate
import app.validity.Place
import app.validity.Valid
import java.time.OffsetDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import presentation.certificate.format.SubjectFormatter
import validationstatus.CertificateStatus

/**
 * Lists every person with its valid certificates for the share screen, again whenever the persons
 * or the target place change. A person without a valid certificate gets a placeholder row, and
 * sharing is possible once at least one certificate row exists.
 */
internal class CombinePersonFlowsCoroutine(
    private val owner: ShareCertificateViewModel,
    private val time: OffsetDateTime?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val useCases = owner.observeAllPersons
        val validate = ValidateCertificates(useCases.getOffsetDateTime, useCases.parseQrCode, useCases.validateHealthCertificate, useCases.validatorRepository)
        val persons = useCases.personRepository.observeRemotePersons()
            .combine(useCases.personRepository.observeScannedPersons()) { remote, local -> remote + local }
        persons.combine(useCases.observeTargetPlace.observeTargetPlace()) { all, place -> all to place as Place }
            .collect { (all, place) ->
                val formats = owner.validatedPersonFormat
                val items = validate.validateCertificates(CertificateCheckInput(ArrayList(all), place)).flatMap { person ->
                    buildList<ListItem> {
                        add(SubjectItem(SubjectFormatter.getFullName(person.subject), SubjectFormatter.getDateOfBirthText(formats.personFormat, person.subject)))
                        val certificates = person.validatedHealthCertificates.filterIsInstance<ValidatedHealthCertificate>()
                            .filter { it.validationResult is Valid }
                        if (certificates.isEmpty()) {
                            add(EmptyItem())
                        }
                        for (certificate in certificates) {
                            val first = certificate.healthCertificate.entries.firstOrNull()
                            val title = first?.let { formats.certificateFormatter.formatTypeLabel(it) } ?: ""
                            val description = first?.let { formats.certificateFormatter.formatEntry(it) } ?: ""
                            add(CertificateItem(title, description, "", CertificateStatus.VALID, certificate))
                        }
                    }
                }
                owner.updateState(ShareCertificateState(items, items.any { it is CertificateItem }, (owner.state as ShareCertificateState).date))
            }
    }
}
