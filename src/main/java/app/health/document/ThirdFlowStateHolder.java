package app.health.document;

import Xc.S_2;
import Xc.c0_2;
import contracts.ThirdFlowStateOwner;

public final class ThirdFlowStateHolder implements ThirdFlowStateOwner {
   public final c0_2 state;

   /**
    * The state starts as null until a value is published.
    */
   public ThirdFlowStateHolder() {
      this.state = S_2.b(null);
   }
}
