package app.accounts

import app.vaccination.ActionHandler

internal suspend fun DevicesViewModel.collectMandates() {
    // The collector kind selects how device emissions are handled.
    observeDevices.repository.devices.collect(ActionHandler(kind = 6, store = this))
}
