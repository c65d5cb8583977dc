package app.wallet;

import Xc.S_2;
import Xc.c0_2;

import store.StateStore;

/**
 * Shared state store whose flow starts holding null until a value is published.
 */
public final class SharedStateHolder implements StateStore {
    public final c0_2 stateFlow = S_2.b(null);
}
