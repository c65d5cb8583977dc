/*
 * Suspends while collecting the flow built over the given state into a PermissionTask.
 */
package app.flow5

import R.X_2
import R.k0_2
import app.timer.d0_2
import E9.PermissionTask

@Suppress("FunctionName")
internal suspend fun collectValues(scope: k0_2, state: d0_2, target: X_2) {
    R.q_2.O(StateReader(state, 0))
        .collect(PermissionTask(scope, state, target, 9))
}
