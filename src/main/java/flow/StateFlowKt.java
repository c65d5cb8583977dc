/*
 * Exposes the MutableStateFlow factory under the short name b; the returned flow starts out
 * holding the given value.
 */
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stands for kotlinx.coroutines.flow.StateFlowKt: b = MutableStateFlow(value). */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> b(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
