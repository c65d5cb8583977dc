/*
 * A node that exposes a Boolean state holder, seeded with TRUE, as its provider only while enabled
 * is set. Otherwise it offers BiometricStates.NONE. read delegates the lookup to StateDelegates,
 * with this node as the source.
 */
package app.async;

import node.NodeBase;
import state.StateReader;
import state.BiometricStateHelper;
import state.StateHolder;
import state.BiometricStates;
import scope.StateDelegates;
import util.CoroutineUtils;
import androidx.compose.foundation.gestures.a_2;

public final class ToggleNode extends NodeBase implements StateReader {
    /**
     * Mutable after construction, and provider checks it on every call.
     */
    public boolean enabled;
    public final StateHolder state;
    public ToggleNode(boolean enabled) {
        this.enabled = enabled;
        BiometricStateHelper biometricStateHelper = a_2.c;
        Boolean bool = Boolean.TRUE;
        // The holder is created once per node. Toggling enabled changes only what provider
        // returns, and the holder and its value are kept.
        StateHolder stateHolder = new StateHolder(biometricStateHelper);
        stateHolder.valueState.setValue(bool);
        state = stateHolder;
    }
    // provides the held state only while enabled
    @Override
    public final CoroutineUtils provider() {
        return enabled ? state : BiometricStates.NONE;
    }
    @Override
    public final Object read(BiometricStateHelper biometricStateHelper) {
        return StateDelegates.read(this, biometricStateHelper);
    }
}
