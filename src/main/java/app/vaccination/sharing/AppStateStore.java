/*
 * Holds a MutableStateFlow that starts at null and a groupId string that stays null until
 * assigned.
 */
package app.vaccination.sharing;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import vaccination.flow.StateStore;

public final class AppStateStore implements StateStore {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    public String groupId;
}
