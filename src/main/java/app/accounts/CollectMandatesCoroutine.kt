package app.accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.management.UserDevices

internal suspend fun DevicesViewModel.collectMandates() {
    observeDevices.repository.devices.collect { accountDevices: UserDevices? ->
        // Nothing is shown until a device list has been loaded.
        if (accountDevices == null) return@collect
        // An empty account name is treated as absent, so the subtitle becomes null instead of a
        // prefix followed by a blank name.
        val name = accountDevices.user.personName.takeIf { it.isNotEmpty() }
        val subtitle = if (name != null) stringFormat.getLocalizedString(2131952193) + " " + name else null
        val devices = accountDevices.devices.map { device ->
            DeviceItem(device.name, device.currentInstallation, device.installationId.value, false, false)
        }
        state = PersonListState(subtitle, devices, accountDevices.devices.isEmpty(), state.dialog)
    }
}

/** Runs collectMandates() in the view model scope. */
class CollectDevicesCoroutine(
    private val viewModel: DevicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectMandates()
}
