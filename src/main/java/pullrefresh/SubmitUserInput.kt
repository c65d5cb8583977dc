/*
 * Shifts the state's offset by the given delta at once, without animation, inside the mutex's
 * mutate block at UserInput priority.
 */
package pullrefresh

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class SubmitUserInput(
    private val owner: PullRefreshNestedScrollConnection,
    private val offset: Float
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.state.mutex.mutate(MutatePriority.UserInput)
        {
            // For example, an offset of 30 and a delta of -10 snap to 20.
            owner.state.offset.snapTo(owner.state.offset.value + offset)
        }
    }
}
