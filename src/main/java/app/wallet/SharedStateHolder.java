/*
 * Implements SharedStateContract with one MutableStateFlow that holds null until a value is set.
 */
package app.wallet;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.device.SharedStateContract;

public final class SharedStateHolder implements SharedStateContract {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
}
