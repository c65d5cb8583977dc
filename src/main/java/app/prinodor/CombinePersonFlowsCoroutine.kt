package app.prinodor

import app.certificate2.CertificateCheckInput
import app.certificate2.ValidateCertificates
import app.time.DateTimeSource
import app.validity.Place
import app.vaccination.ActionHandler
import java.time.OffsetDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.people.flow.mergeValidatedAndLocal
import kotlinx.coroutines.flow.combine

/**
 * Lists every person with its valid certificates for the share screen (ActionHandler kind 29),
 * again whenever the persons or the target place change.
 */
internal class CombinePersonFlowsCoroutine(
    private val owner: ShareCertificateViewModel,
    private val time: OffsetDateTime?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val useCases = owner.observeAllPersons
        // The certificates are checked at the request's date where it has one, as the list's title shows it.
        val at = time?.let { date -> object : DateTimeSource() { override fun offsetDateTime() = date } } ?: useCases.getOffsetDateTime
        val validate = ValidateCertificates(at, useCases.parseQrCode, useCases.validateHealthCertificate, useCases.validatorRepository)
        val persons = useCases.personRepository.observeRemotePersons()
            .combine(useCases.personRepository.observeScannedPersons(), ::mergeValidatedAndLocal)
        persons.combine(useCases.observeTargetPlace.observeTargetPlace()) { all, place ->
            validate.validateCertificates(CertificateCheckInput(ArrayList(all), place as Place))
        }.collect(ActionHandler(29, owner))
    }
}
