package app.prinodor

import app.certificate2.PlaceRuleMatchCoroutine
import app.person.PersonFlowCollector
import app.person.PersonSyncRepository
import app.vaccination.ActionHandler
import kotlinx.coroutines.flow.combine
import java.time.OffsetDateTime

internal class CombinePersonFlowsCoroutine(
    private val owner: ShareCertificateViewModel,
    private val time: OffsetDateTime,
) {
    /**
     * combine emits only after certificates, persons and rules have each emitted at least once,
     * then again whenever any one of them changes.
     */
    suspend operator fun invoke() {
        val matcher = owner.placeRuleMatcher
        // The cast throws ClassCastException if the repository is not a PersonSyncRepository.
        val repository = matcher.repository as PersonSyncRepository
        val certificates = repository.certificates
        val persons = repository.persons
        combine(
            PersonFlowCollector(
                certificates.observeCertificates(),
                repository, 2,
            ),
            PersonFlowCollector(
                persons.observePersons(),
                repository, 3,
            ),
            matcher.rules.observeRules(),
        ) { values ->
            PlaceRuleMatchCoroutine(
                time,
                matcher,
                null,
            ).invoke(values)
        }.collect(
            ActionHandler(
                29,
                owner,
            ))
    }
}
