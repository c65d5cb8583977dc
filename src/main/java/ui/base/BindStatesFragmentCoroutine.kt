package ui.base

import androidx.viewbinding.ViewBinding
import util.logDebug

/**
 * Throws if a state arrives after onDestroyView has cleared the binding.
 */
internal suspend fun <B : ViewBinding> BaseBindingFragment<*, *, B>.bindStatesFragmentCoroutine() {
    logDebug("Bind states")
    viewModel.stateFlow.collect { bindState(binding!!, it) }
}
