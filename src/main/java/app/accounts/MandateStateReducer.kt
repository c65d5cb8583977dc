package app.accounts

import kotlinx.coroutines.flow.FlowCollector
import wallet.audit.WalletAuditLog
import java.util.Locale

/** Kind 0 reduces mandate lists into the state, any other kind reduces delete events. */
internal class MandateStateReducer(
    private val store: DevicesViewModelBase,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Casts by kind; a collector built with the wrong kind throws ClassCastException on the first
     * value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> onMandates(value as MandatesResult)
            else -> dispatch(value as DeviceEvent)
        }
    }

    private suspend fun onMandates(value: MandatesResult) {
        // The started flag makes the audit log entry fire once per store, not on every list
        // emission.
        if (!store.started) {
            store.connectivity.load(WalletAuditLog("MANDATE_LIST", personName = value.person.name))
            store.started = true
        }

        val state = store.state()
        val person = value.person
        // A missing birth date becomes empty, so the " - " separator is dropped from the header.
        val birthDate = person.birthDate?.let { store.dateFormatter.format(it) }.orEmpty()
        val items = value.mandates.map { mandate ->
            MandateItem(
                itemId = mandate.itemId,
                mandateName = mandate.mandateName,
                personName = mandate.person.name,
                validFrom = mandate.validFrom?.let { store.dateFormatter.format(it) } ?: " - ",
                validTill = mandate.validTill?.let { store.dateFormatter.format(it) } ?: " - ",
                isLoading = false,
                mandateToDelete = false,
            )
        }

        // The empty message follows the incoming mandate list, not a previous state.
        store.updateState(
            state.copy(
                personName = person.name.uppercase(Locale.ROOT) + (if (birthDate.isNotEmpty()) " - " else "") + birthDate,
                items = items,
                showEmptyMessage = value.mandates.isEmpty(),
            ),
        )
    }

    private fun dispatch(event: DeviceEvent) {
        val state = store.state()
        val next = when (event) {
            // Idle shows the toast dialog without touching items.
            DeviceEvent.Idle -> state.copy(dialog = DialogType.TOAST)
            is DeviceEvent.Removed -> state.copy(
                items = state.items.map { item ->
                    if (item.itemId == event.id) {
                        // Only the removed item gets a loading flag; the list is kept until a new
                        // mandate list replaces it.
                        item.copy(isLoading = true)
                    } else {
                        item
                    }
                },
                dialog = DialogType.NONE,
            )

            is DeviceEvent.Failed -> state.copy(dialog = DialogType.NONE)
        }
        store.updateState(next)
    }
}
