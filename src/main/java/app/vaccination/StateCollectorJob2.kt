package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class StateCollectorJob2(private val viewModel: ReminderSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while the flow emits; each person's id, name and date of birth go into the state
        // (ActionHandler kind 1).
        viewModel.observeCurrentPerson.loadPersonFlow().filterNotNull()
            .collect(ActionHandler(1, viewModel))
    }

}
