/*
 * When no refresh was triggered, animates the state's offset back to 0 inside the state's mutex
 * mutate block.
 */
package pullrefresh

import kotlinx.coroutines.CoroutineScope

class ShowPrivacyIfNeeded(private val state: PullRefreshState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!state.refreshTriggered.value) {
            // Animate the content to the top.
            state.mutex.mutate {
                state.offset.animateTo(0f)
            }
        }
    }
}
