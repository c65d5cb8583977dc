/*
 * Resumes BiometricAuthorization.authorizeAndStoreBiometry after a suspension: invokeSuspend
 * stores the delivered value in result, ORs the resume flag into label, and calls
 * authorizeAndStoreBiometry again with this object, returning what it returns.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of BiometricAuthorization.authorizeAndStoreBiometry.
public final class PinMismatchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public BiometricAuthorization delegate;

   public final BiometricAuthorization owner;

   public PinMismatchContinuation(BiometricAuthorization owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.authorizeAndStoreBiometry(this);
   }
}
