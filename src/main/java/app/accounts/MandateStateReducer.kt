/*
 * Collects flow values into the device list state of a DevicesViewModelBase, and the kind decides
 * whether each value is a mandate list or a device delete event. A mandate list rebuilds the
 * header and the items but keeps the open dialog. A delete event keeps the header and items,
 * changes the dialog, and on a start also replaces the matching item. Each result is written back
 * through updateState.
 */
package app.accounts

import app.datetime.DateFormatter
import app.device.DeleteStarted
import app.device.DeletionFinished
import app.device.DeviceEvent
import app.device.Idle
import app.management.UserMandates as MandatesResult
import kotlinx.coroutines.flow.FlowCollector
import wallet.audit.WalletAuditLog
import java.util.Locale

/** Kind 0 reduces mandate lists into the state, any other kind reduces delete events. */
internal class MandateStateReducer(
    private val store: DevicesViewModelBase,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * A value of the wrong type for this kind fails the cast with a ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> onMandates(value as MandatesResult)
            else -> dispatch(value as DeviceEvent)
        }
    }

    private suspend fun onMandates(value: MandatesResult) {
        // The audit entry is written only while started is false, so later mandate lists skip it.
        if (!store.started) {
            store.connectivity.addAuditLog(WalletAuditLog("MANDATE_LIST", personName = value.user.personName))
            store.started = true
        }

        val state = store.state
        val person = value.user
        // A missing birth date gives an empty string, so the header then holds only the
        // upper-cased name with no " - " separator.
        val birthDate = person.dateOfBirth?.let { DateFormatter.format(it) }.orEmpty()
        // Missing validity dates are shown as " - ".
        val items = value.mandates.map { mandate ->
            MandateItem(
                mandate.mandateId,
                mandate.name,
                mandate.person.personName,
                mandate.validFrom?.let { store.dateFormatter.formatZonedDate(it) } ?: " - ",
                mandate.validTill?.let { store.dateFormatter.formatZonedDate(it) } ?: " - ",
                false,
                false,
            )
        }

        store.updateState(
            DeviceListState(
                person.personName.uppercase(Locale.ROOT) + (if (birthDate.isNotEmpty()) " - " else "") + birthDate,
                items,
                value.mandates.isEmpty(),
                state.dialog,
            ),
        )
    }

    private fun dispatch(event: DeviceEvent) {
        val state = store.state
        val next = when (event) {
            // Idle shows the toast dialog and leaves the items unchanged.
            Idle -> DeviceListState(state.personName, state.items, state.showEmptyMessage, DeviceDialog.TOAST)
            is DeleteStarted -> DeviceListState(
                state.personName,
                state.items.map { item ->
                    if (item.id == event.installationId) {
                        // Only the item whose id matches the installation id is replaced.
                        MandateItem.`copy$default`(item, false, true, 32)
                    } else {
                        item
                    }
                },
                state.showEmptyMessage,
                DeviceDialog.NONE,
            )

            DeletionFinished -> DeviceListState(state.personName, state.items, state.showEmptyMessage, DeviceDialog.NONE)
        }
        store.updateState(next)
    }
}
