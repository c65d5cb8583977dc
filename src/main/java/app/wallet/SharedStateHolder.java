package app.wallet;

import Xc.S_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.device.SharedStateContract;

/**
 * Shared state store whose flow starts holding null until a value is published.
 */
public final class SharedStateHolder implements SharedStateContract {
    public final MutableStateFlow stateFlow = S_2.b(null);
}
