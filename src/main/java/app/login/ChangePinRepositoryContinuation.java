/*
 * Lets DeactivationFlow.deactivate continue after a suspension: invokeSuspend saves the resumed
 * value in result, ORs the resume flag into label, and calls deactivate again with this same
 * continuation.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DeactivationFlow.deactivate.
public final class ChangePinRepositoryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public DeactivationFlow delegate;

   public final DeactivationFlow owner;

   /**
    * The owner is fixed here and reused on every resumption.
    */
   public ChangePinRepositoryContinuation(DeactivationFlow owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.deactivate(this);
   }
}
