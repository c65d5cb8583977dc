package app.health.document;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.location.model.LocationUpdateIdle;
import app.location.model.LocationUpdateStatus;

public final class StateStore {
   /**
    * The store begins in the idle state, so readers never see null.
    */
   public final MutableStateFlow state = StateFlowKt.MutableStateFlow(LocationUpdateIdle.INSTANCE);

   // Replaces the current state with the given update.
   public final void emit(LocationUpdateStatus action) {
      MutableStateFlow flow = this.state;
      flow.setValue(action);
   }
}
