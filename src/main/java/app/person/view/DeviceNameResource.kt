package app.person.view

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the person detail view model starts: shows the current person's name and date of birth. */
class DeviceNameResource(
    private val viewModel: PersonDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing to show until a person is picked as current.
        val person = viewModel.observeCurrentPerson.loadCurrentPerson() ?: return
        StateCollector(viewModel, 1).emit(person)
    }
}
