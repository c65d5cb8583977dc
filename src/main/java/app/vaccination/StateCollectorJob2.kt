package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateCollectorJob2(private val viewModel: ReminderSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while the flow emits; a null person clears personId, which later blocks sharing
        // consent.
        viewModel.observeCurrentPerson.loadPersonFlow()
            .collect { person ->
                viewModel.setState {
                    PersonShareState.copy(this, person?.personId, null, null, false, null, null, false, 0x7e)
                }
            }
    }

}
