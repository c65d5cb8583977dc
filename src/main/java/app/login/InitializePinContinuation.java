/*
 * Resumes SessionInitialization.restoreSession after a suspension: invokeSuspend records the
 * delivered value in result, sets the resume flag in label, and hands this object back to
 * restoreSession, returning its result unchanged.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of SessionInitialization.restoreSession.
public final class InitializePinContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public SessionInitialization delegate;

   public final SessionInitialization owner;

   public InitializePinContinuation(SessionInitialization owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.restoreSession(this);
   }
}
