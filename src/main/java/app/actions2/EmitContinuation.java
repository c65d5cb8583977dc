/*
 * Keeps the last resumed value and a label for a suspended SuspendingActionCollector.emit call,
 * bound to the collector given at construction.
 */
package app.actions2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of SuspendingActionCollector.emit.
public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingActionCollector collector;

   public EmitContinuation(SuspendingActionCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   /**
    * Stores the resumed value, sets label's sign bit, and reenters emit with a null value and this
    * continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
