/*
 * Springs the held offset from its current value to threshold plus refreshingOffset while
 * refreshing, or to 0 otherwise, and writes each frame's value into the state.
 */
package pullrefresh

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class AnimateOffsetAction(
    private val state: PullRefreshState,
    private val refreshingOffset: Int,
    private val threshold: Float,
    private val value: MutableState<Float>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // For example, threshold 80 and refreshingOffset 20 give a target of 100 while refreshing.
        animate(value.value, targetValue = if (state.isRefreshing) threshold + refreshingOffset else 0f, animationSpec = spring()) { v, _ ->
            value.value = v
        }
    }
}
