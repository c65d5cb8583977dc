package app.accounts

import app.vaccination.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

internal suspend fun DevicesViewModel.collectMandates() {
    // The collector kind selects how device emissions are handled; nothing is shown until a device
    // list has been loaded.
    observeDevices.repository.devices.filterNotNull().collect(ActionHandler(kind = 6, owner = this))
}

/** Runs collectMandates() in the view model scope. */
class CollectDevicesCoroutine(
    private val viewModel: DevicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectMandates()
}
