package app.flow5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.timer.d0_2
import E9.PermissionTask

@Suppress("FunctionName")
internal suspend fun collectValues(scope: ProduceStateScope<*>, state: d0_2, target: MutableState<Any?>) {
    // Collects state values, passing each to a permission task tied to this scope and target.
    R.q_2.O(StateReader(state, 0))
        .collect(PermissionTask(scope, state, target, 9))
}
