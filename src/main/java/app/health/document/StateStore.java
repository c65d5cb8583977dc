package app.health.document;

import Xc.S_2;
import Xc.c0_2;
import documents.DocumentState;
import documents.StateUpdate;

public final class StateStore {
   /**
    * The store begins in the INITIAL state, so readers never see null.
    */
   public final c0_2 state = S_2.b(DocumentState.INITIAL);

   // Replaces the current state with the given update.
   public final void emit(StateUpdate action) {
      c0_2 flow = this.state;
      flow.j(null, action);
   }
}
