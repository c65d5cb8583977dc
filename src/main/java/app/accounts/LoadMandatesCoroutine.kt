package app.accounts

internal suspend fun DevicesViewModel.loadDevices() {
    // Triggers a device refresh; results arrive through the observed devices flow.
    fetchDevices.refresh()
}
