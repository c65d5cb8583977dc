package app.message;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Mutable holder for a c0_2 state; starts null.
 */
public final class MutableStateHolder {
    public final MutableStateFlow state = Xc.S_2.b(null);
}
