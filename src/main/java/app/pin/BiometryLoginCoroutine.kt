/*
 * A coroutine body for the deactivate view model: invoking it suspends on deactivateWithBiometry
 * and ends when that call returns.
 */
package app.pin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deactivates after a successful biometric prompt. */
class BiometryLoginCoroutine(
    private val viewModel: DeactivateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deactivateWithBiometry.deactivateWithBiometry()
    }
}
