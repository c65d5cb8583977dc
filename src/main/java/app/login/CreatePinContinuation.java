/*
 * Resumes ActivationUrlBuilder.buildActivationUrl after a suspension: invokeSuspend stores the
 * delivered value in result, ORs the resume flag into label, and returns whatever
 * buildActivationUrl yields when it is called again with this object.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ActivationUrlBuilder.buildActivationUrl.
public final class CreatePinContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ActivationUrlBuilder delegate;

   public final ActivationUrlBuilder owner;

   public CreatePinContinuation(ActivationUrlBuilder owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.buildActivationUrl(this);
   }
}
