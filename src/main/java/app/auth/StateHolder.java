/*
 * Holds one MutableStateFlow whose value starts as null until something publishes a state.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFlows;

public final class StateHolder {
    public final MutableStateFlow state;

    public StateHolder() {
        this.state = StateFlows.of(null);
    }
}
