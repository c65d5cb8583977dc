package app.wallet;

import Xc.S_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import store.StateStore;

/**
 * Shared state store whose flow starts holding null until a value is published.
 */
public final class SharedStateHolder implements StateStore {
    public final MutableStateFlow stateFlow = S_2.b(null);
}
