package app.person.view

import app.consent.Person
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started for a person with a guardian id: downloads that person's registers again. */
class PersonUpdate(
    private val viewModel: PersonDetailViewModel,
    private val person: Person,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetch.repository.sync(person)
    }
}
