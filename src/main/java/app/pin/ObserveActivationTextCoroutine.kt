package app.pin

import app.vaccination.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts each activation text from the remote config into the activation screen's state (ActionHandler kind 3). */
class ObserveActivationTextCoroutine(
    private val viewModel: ActivationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeActivationText().collect(ActionHandler(3, viewModel))
    }
}
