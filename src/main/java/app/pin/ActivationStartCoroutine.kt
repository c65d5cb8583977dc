package app.pin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** On the activation web screen's resume: an installation found activated leaves the screen. */
class ActivationStartCoroutine(
    private val viewModel: ActivationStartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.loadActivation.isActivated()) {
            viewModel.goBack.navigationController.navigateUp()
        }
    }
}
