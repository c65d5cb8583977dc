/*
 * Feeds each view model state, cast to S, to bindState together with the current binding. The
 * binding must not be null when a state arrives, or the call throws.
 */
package ui.base

import androidx.viewbinding.ViewBinding
import base.UiState
import util.logDebug

@Suppress("UNCHECKED_CAST")
internal suspend fun <S : UiState, B : ViewBinding> BaseBindingFragment<*, S, B>.bindStatesFragmentCoroutine() {
    logDebug("Bind states")
    viewModel.stateFlow.collect { bindState(binding!!, it as S) }
}
