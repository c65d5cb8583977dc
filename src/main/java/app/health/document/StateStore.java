package app.health.document;

import Xc.S_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import documents.DocumentState;
import documents.StateUpdate;

public final class StateStore {
   /**
    * The store begins in the INITIAL state, so readers never see null.
    */
   public final MutableStateFlow state = S_2.b(DocumentState.INITIAL);

   // Replaces the current state with the given update.
   public final void emit(StateUpdate action) {
      MutableStateFlow flow = this.state;
      flow.compareAndSet(null, action);
   }
}
