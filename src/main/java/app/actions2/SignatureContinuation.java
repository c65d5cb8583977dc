/*
 * Keeps what a suspended SignatureResource.verify call resumes with: receiver, certificate,
 * payload bytes, a signature state, the last resumed value and a label.
 */
package app.actions2;

import app.certificate.HealthCertificate;
import app.signature.SignatureState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of SignatureResource.verify.
public final class SignatureContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SignatureResource owner;
   public SignatureResource receiver;
   public HealthCertificate certificate;
   public byte[] payload;
   public SignatureState state;

   public SignatureContinuation(SignatureResource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the resumed value, sets the sign bit of label, and reenters verify on the owner given
    * at construction, with null arguments and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.verify(null, null, this);
   }
}
