package app.vaccination

import kotlinx.coroutines.CoroutineScope

class StateCollectorJob(private val viewModel: SharePinViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the person flow keeps emitting; each emission replaces the
        // state's person, including with null.
        viewModel.observeCurrentPerson.loadPersonFlow()
            .collect { person ->
                viewModel.setState {
                    copy(person = person)
                }
            }
    }

}
