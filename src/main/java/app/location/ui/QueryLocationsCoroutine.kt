/*
 * Collects the location flow for one person from the LocationViewModel into a StateCollector2
 * created with 0, suspending while that flow stays active.
 */
package app.location.ui

import app.consent.PersonId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class QueryLocationsCoroutine(
    private val viewModel: LocationViewModel,
    private val personId: PersonId,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.observeLocations(personId).collect(StateCollector2(viewModel, 0))
    }
}
