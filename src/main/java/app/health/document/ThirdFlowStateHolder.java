/*
 * Supplies ThirdFlowStateOwner with a MutableStateFlow that starts at null, so collectors see null
 * until a first value is set.
 */
package app.health.document;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import contracts.ThirdFlowStateOwner;

public final class ThirdFlowStateHolder implements ThirdFlowStateOwner {
   public final MutableStateFlow state;

   public ThirdFlowStateHolder() {
      this.state = StateFlowKt.MutableStateFlow(null);
   }
}
