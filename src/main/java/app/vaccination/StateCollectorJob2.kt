package app.vaccination

import kotlinx.coroutines.CoroutineScope

class StateCollectorJob2(private val viewModel: ReminderSettingsViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends while the flow emits; a null person clears personId, which later blocks sharing
        // consent.
        viewModel.observeCurrentPerson.loadPersonFlow()
            .collect { person ->
                viewModel.setState {
                    copy(personId = person?.personId)
                }
            }
    }

}
