/*
 * Resumes ContinueAfterLoginAction.runContinueAfterLogin after a suspension: invokeSuspend records
 * the delivered value in result, sets the resume flag in label, and re-enters
 * runContinueAfterLogin with this same object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ContinueAfterLoginAction.runContinueAfterLogin.
public final class UpdatePinContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public final ContinueAfterLoginAction owner;

   /**
    * super keeps completion as the continuation resumed once runContinueAfterLogin finishes.
    */
   public UpdatePinContinuation(ContinueAfterLoginAction owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.runContinueAfterLogin(this);
   }
}
