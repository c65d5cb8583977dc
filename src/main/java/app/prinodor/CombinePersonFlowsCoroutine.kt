package app.prinodor

import app.certificate2.CertificateCheckInput
import app.certificate2.ValidateCertificates
import app.validity.Place
import app.vaccination.ActionHandler
import java.time.OffsetDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
        val validate = ValidateCertificates(useCases.getOffsetDateTime, useCases.parseQrCode, useCases.validateHealthCertificate, useCases.validatorRepository)
        val persons = useCases.personRepository.observeRemotePersons()
            .combine(useCases.personRepository.observeScannedPersons()) { remote, local -> remote + local }
        persons.combine(useCases.observeTargetPlace.observeTargetPlace()) { all, place ->
            validate.validateCertificates(CertificateCheckInput(ArrayList(all), place as Place))
        }.collect(ActionHandler(29, owner))
    }
}
