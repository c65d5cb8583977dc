/*
 * Supplies SecondFlowStateOwner with a MutableStateFlow that starts at null, so collectors see
 * null until a first value is set.
 */
package app.health.document;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import contracts.SecondFlowStateOwner;

public final class SecondFlowStateHolder implements SecondFlowStateOwner {
   public final MutableStateFlow state;

   public SecondFlowStateHolder() {
      this.state = StateFlowKt.MutableStateFlow(null);
   }
}
