/*
 * Wraps a device list refresh as a suspend lambda, so launching it calls fetchDevices.refresh()
 * once and ignores the given scope.
 */
package app.accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DevicesViewModel.loadDevices() {
    fetchDevices.refresh()
}

/** Runs loadDevices() in the view model scope. */
class LoadDevicesCoroutine(
    private val viewModel: DevicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDevices()
}
