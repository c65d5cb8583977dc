/*
 * Keeps what a suspended ValidationEngine.validateSignature call resumes with: receiver,
 * certificate, validation time, a partial result, the last resumed value and a label.
 */
package app.actions2;

import app.certificate.HealthCertificate;
import java.time.OffsetDateTime;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ValidationEngine.validateSignature.
public final class ValidateSignatureContinuation extends ContinuationImpl {
   public final ValidationEngine engine;
   public ValidationEngine receiver;
   public Object result;
   public int label;
   public HealthCertificate certificate;
   public OffsetDateTime validationTime;
   public Object partialResult;

   public ValidateSignatureContinuation(ValidationEngine engine, ContinuationImpl completion) {
      super(completion);
      this.engine = engine;
   }

   /**
    * Stores the resumed value, sets the sign bit of label, and reenters validateSignature on the
    * engine given at construction, with four null arguments and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.engine.validateSignature(null, null, null, null, this);
   }
}
