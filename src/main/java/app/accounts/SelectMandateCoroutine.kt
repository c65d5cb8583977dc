/*
 * Requests deletion of the marked mandate and feeds the resulting events to the delete-event
 * reducer.
 */
package app.accounts

import app.device.MandateDeleteRequestedInternal

internal suspend fun DevicesViewModelBase.selectMandate() {
    val toDelete = state.items.first { it.mandateToDelete }
    val command = MandateDeleteRequestedInternal(toDelete.id, isBusy)
    openDetails.invoke(command).collect(MandateStateReducer(this, kind = 1))
}
