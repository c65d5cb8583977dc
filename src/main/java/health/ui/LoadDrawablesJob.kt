/*
 * Reloads the image each time the owner's request state changes in a Compose snapshot. mapLatest
 * cancels an unfinished load when a newer request arrives, and each DrawableState goes to a
 * DrawableStateCollector.
 */
package health.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

class LoadDrawablesJob(
    private val owner: HealthViewModel,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        val loader = DrawableLoader(owner)
        snapshotFlow { owner.requestState.value }
            .mapLatest { loader(it) }
            .collect(DrawableStateCollector(owner))
    }
}
