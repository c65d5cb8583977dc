/*
 * Resumes ResetActivation.resetActivation after a suspension: invokeSuspend saves the delivered
 * value in result, sets the resume flag in label, and calls resetActivation again with this same
 * object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ResetActivation.resetActivation.
public final class DeleteAllContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public final ResetActivation owner;

   public DeleteAllContinuation(ResetActivation owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // With label 2, OR-ing Integer.MIN_VALUE gives -2147483646: the sign is set and the low bits
      // still read 2.
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.resetActivation(this);
   }
}
