package app.prinodor

import app.consent.ConsentItem
import app.consent.MandateConsent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.certificate.format.SubjectFormatter

/**
 * Collects the current person for as long as the coroutine runs and shows its name, date of birth
 * and enabled services; a person under a guardian does not get the mandate service.
 */
internal class ObserveSwitchCoroutine(
    private val owner: PersonOptionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.observeCurrentPerson.loadPersonFlow().collect { person ->
            if (person == null) return@collect
            val services = person.contacts.filterIsInstance<ConsentItem>()
                .filter { it.isEnabled }
                .filterNot { person.guardianId != null && it is MandateConsent }
            owner.updateState(
                PersonOptionsState(
                    SubjectFormatter.getFullName(person.name),
                    SubjectFormatter.getDateOfBirthText(owner.personFormat, person.name),
                    services,
                )
            )
        }
    }
}
