/*
 * Lets CheckActivation.isActivated resume after a suspension: invokeSuspend records the delivered
 * value in result, flags label, and calls isActivated again with this same object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of CheckActivation.isActivated.
public final class ActivationContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public final CheckActivation owner;

   /**
    * super keeps completion as the continuation resumed once isActivated finishes.
    */
   public ActivationContinuation(CheckActivation owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.isActivated(this);
   }
}
