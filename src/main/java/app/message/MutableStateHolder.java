package app.message;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Mutable holder for a state flow; it starts holding null.
 */
public final class MutableStateHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
