package app.vaccination.sharing;

import Xc.S_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import vaccination.flow.StateStore;

public final class AppStateStore implements StateStore {
    /**
     * The flow starts holding null until a value is emitted.
     */
    public final MutableStateFlow stateFlow = S_2.b(null);
    public String groupId;
}
