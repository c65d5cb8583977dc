package app.ui6

import androidx.lifecycle.viewModelScope
import app.sync3.SyncViewModel
import app.syncmodel.ManualTrigger
import kotlinx.coroutines.launch

/**
 * A click on the last-sync screen (kind 3; [source] 0 is the last-sync line, 1 the button): starts
 * the verification data sync when the cooldown allows one now.
 */
class ViewEvent(
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val argument: Any?,
    @Suppress("unused") private val source: Int,
) : (SyncViewModel, Unit) -> Unit {
    override fun invoke(viewModel: SyncViewModel, click: Unit) {
        viewModel.viewModelScope.launch {
            if (viewModel.repository.syncIfNeeded() is ManualTrigger) {
                viewModel.scheduler.syncRepository.startDataSync()
            }
        }
    }
}
