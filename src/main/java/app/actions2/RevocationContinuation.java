/*
 * Keeps the last resumed value and a label for a suspended RevocationResource.checkRevocation call
 * on a fixed owner.
 */
package app.actions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of RevocationResource.checkRevocation.
public final class RevocationContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RevocationResource owner;

   public RevocationContinuation(RevocationResource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the resumed value, sets label's sign bit, and reenters checkRevocation on the owner
    * with a null argument and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.checkRevocation(null, this);
   }
}
