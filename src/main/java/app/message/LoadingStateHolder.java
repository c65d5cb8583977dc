/*
 * Exposes a loading flag as a state flow that starts false; collectors see the latest value.
 */
package app.message;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadingStateHolder {
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
