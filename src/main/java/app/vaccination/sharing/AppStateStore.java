package app.vaccination.sharing;

import Xc.S_2;
import Xc.c0_2;

import vaccination.flow.StateStore;

public final class AppStateStore implements StateStore {
    /**
     * The flow starts holding null until a value is emitted.
     */
    public final c0_2 stateFlow = S_2.b(null);
    public String label;
}
