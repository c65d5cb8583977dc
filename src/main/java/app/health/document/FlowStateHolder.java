package app.health.document;

import Xc.S_2;
import Xc.c0_2;
import contracts.FlowStateOwner;

public final class FlowStateHolder implements FlowStateOwner {
   public final c0_2 state;

   /**
    * The state starts as null until a value is published.
    */
   public FlowStateHolder() {
      this.state = S_2.b(null);
   }
}
