/*
 * Lets ResetActivationState.process resume after a suspension. It records the result, marks label
 * and re-enters process with this object and a null value argument.
 */
package app.health.document;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSubscribeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResetActivationState owner;

   public FlowSubscribeContinuation(ResetActivationState owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The saved step stays in the lower bits, and the added sign bit marks the call as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
