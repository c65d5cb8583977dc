/*
 * Collects the LocationViewModel's location update status flow into a StateCollector2 created with
 * 2, and suspends until that flow ends or the scope is cancelled.
 */
package app.location.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveCollectorCoroutine(
    private val viewModel: LocationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeLocationUpdateStatus().collect(StateCollector2(viewModel, 2))
    }
}
