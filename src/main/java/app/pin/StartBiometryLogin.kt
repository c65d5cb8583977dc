package app.pin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs in with biometry: the prompt, then the stored credentials and the step after login. */
class StartBiometryLogin(
    private val viewModel: PinLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loginWithBiometry.restoreSession()
    }
}
