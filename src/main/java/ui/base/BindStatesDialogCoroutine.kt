/*
 * Passes each state emitted by the view model's state flow to the fragment's bindState.
 */
package ui.base

import util.logDebug

internal suspend fun BaseFragment<*, *, *>.bindStatesDialogCoroutine() {
    logDebug("Bind states")
    viewModel.stateFlow.collect { bindState(it) }
}
