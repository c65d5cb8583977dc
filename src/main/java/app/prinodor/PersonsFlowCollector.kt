package app.prinodor

import app.actions.ActionCancel
import app.actions.ActionConfirm
import kotlinx.coroutines.flow.FlowCollector

/**
 * The dashboard's collector of two flows (stand-in, written from its callers): kind 0 takes the
 * person list's refresh state (loader while it runs, the connection error when it failed), any
 * other kind the unread-message flag.
 */
internal class PersonsFlowCollector(
    private val viewModel: PersonsViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.updateState { copy(showLoading = value == ActionCancel, showInternetError = value == ActionConfirm) }
            else -> viewModel.updateState { copy(hasUnreadMessages = value as Boolean) }
        }
    }
}
