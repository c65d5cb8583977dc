/*
 * Carries LoginFlow.continueAfterLogin across suspensions: invokeSuspend stores the resumed value
 * in result, sets the resume flag in label, and re-enters continueAfterLogin, passing this object
 * back.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of LoginFlow.continueAfterLogin.
public final class ChangePinContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   /**
    * Not written by this class itself.
    */
   public LoginFlow delegate;

   public final LoginFlow owner;

   public ChangePinContinuation(LoginFlow owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The value is stored before the flag is set; with label 1, OR-ing Integer.MIN_VALUE gives
      // -2147483647, which is negative while the low bits still read 1.
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.continueAfterLogin(this);
   }
}
