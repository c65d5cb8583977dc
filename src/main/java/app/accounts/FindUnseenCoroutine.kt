/*
 * Confirms deletion of the marked device and collects the resulting device events.
 */
package app.accounts

internal suspend fun DevicesViewModel.findUnseen() {
    val selected = state.items.first { it.deviceToDelete }
    val isCurrentDevice = selected.currentInstallation
    confirmDelete(selected.installationId)
        .collect(DevicesEventCollector(this, isCurrentDevice))
}
