package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateCollectorJob(private val viewModel: SharePinViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the person flow keeps emitting; each emission replaces the
        // state's name and birth date and observes that person's share code.
        viewModel.observeCurrentPerson.loadPersonFlow()
            .collect(PersonStateCollector(viewModel, 1))
    }

}
