/*
 * Runs the suspending action on the fragment for each value the flow emits.
 */
package ui.base

import kotlinx.coroutines.flow.Flow

internal suspend fun <F : BaseBindingFragment<*, *, *>, T> F.certificateMenuCoroutine(
    flow: Flow<T>,
    action: suspend F.(T) -> Unit
) {
    flow.collect {
        action(this, it)
    }
}
