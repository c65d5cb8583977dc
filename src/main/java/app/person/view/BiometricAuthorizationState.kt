package app.person.view

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the person detail view model starts: keeps the loading flag in step with the register download. */
class BiometricAuthorizationState(
    private val viewModel: PersonDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeStatus.repository.observeStatus().collect(StateCollector(viewModel, 0))
    }
}
