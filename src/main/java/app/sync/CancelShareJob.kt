/*
 * Acts as a suspending block that takes a coroutine scope and runs the view model's
 * placesRepository.execute(); it ignores the scope and never uses the continuation.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the view model's [PlaceViewModel.placesRepository] has run.
 */
class CancelShareJob(
    private val repository: PlaceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.placesRepository.execute()
    }
}
