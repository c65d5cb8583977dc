/*
 * Calls the action on the fragment for each emitted value and waits for each call to finish.
 */
package ui.base

import kotlinx.coroutines.flow.Flow

internal suspend fun <F : BaseFragment<*, *, *>, T> F.collectFlowCoroutine(
    flow: Flow<T>,
    action: suspend F.(T) -> Unit
) {
    flow.collect { action(this, it) }
}
