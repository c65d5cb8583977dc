/*
 * Supplies FlowStateOwner with a MutableStateFlow that starts at null, so collectors see null
 * until a first value is set.
 */
package app.health.document;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import contracts.FlowStateOwner;

public final class FlowStateHolder implements FlowStateOwner {
   public final MutableStateFlow state;

   public FlowStateHolder() {
      this.state = StateFlowKt.MutableStateFlow(null);
   }
}
