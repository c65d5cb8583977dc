/*
 * Collects the dialog view model's state flow and ignores every value, logging once before it
 * starts.
 */
package ui.base

import util.logDebug

internal suspend fun BaseDialogFragment<*, *>.bindStatesCoroutine() {
    logDebug("Bind states")
    viewModel.stateFlow.collect { }
}
