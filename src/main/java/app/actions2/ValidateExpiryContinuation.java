/*
 * Keeps what a suspended ValidationEngine.validateExpiry call resumes with: receiver, certificate,
 * validity parameters, a raw rule list, the last resumed value and a label.
 */
package app.actions2;

import app.certificate.HealthCertificate;
import dgc.generic.config.model.ValidityParameters;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

// Suspension state of ValidationEngine.validateExpiry.
public final class ValidateExpiryContinuation extends ContinuationImpl {
   public final ValidationEngine engine;
   public ValidationEngine receiver;
   public Object result;
   public int label;
   public HealthCertificate certificate;
   public ValidityParameters parameters;
   public List rules;

   public ValidateExpiryContinuation(ValidationEngine engine, ContinuationImpl completion) {
      super(completion);
      this.engine = engine;
   }

   /**
    * Stores the resumed value, sets the sign bit of label, and reenters validateExpiry on the
    * engine given at construction, with four null arguments and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.engine.validateExpiry(null, null, null, null, this);
   }
}
