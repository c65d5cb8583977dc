/*
 * Resumes BiometricDeactivation.deactivateWithBiometry after a suspension: invokeSuspend keeps the
 * delivered value in result, ORs the resume flag into label, and re-invokes deactivateWithBiometry
 * with this object, passing on whatever it returns.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of BiometricDeactivation.deactivateWithBiometry.
public final class CheckPinContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public BiometricDeactivation delegate;

   public final BiometricDeactivation owner;

   public CheckPinContinuation(BiometricDeactivation owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.deactivateWithBiometry(this);
   }
}
