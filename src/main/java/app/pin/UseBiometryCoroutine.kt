package app.pin

import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Starts the biometric login by itself when the user chose biometry, after the short delay of
 * PinBaseViewModel.DELAY (200 ms) so that the PIN screen is shown first.
 */
class UseBiometryCoroutine(
    private val viewModel: PinBaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200.milliseconds)
        viewModel.startBiometryLogin()
    }
}
