/*
 * Keeps what a suspended ValidationEngine.filterAndValidate call resumes with: receiver,
 * certificate, validation time, a raw list of entries, the last resumed value and its label in
 * labelBits.
 */
package app.actions2;

import app.certificate.HealthCertificate;
import java.time.OffsetDateTime;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

// Suspension state of ValidationEngine.filterAndValidate.
public final class FilterAndValidateContinuation extends ContinuationImpl {
   public FilterAndValidateContinuation(ValidationEngine engine, ContinuationImpl completion) {
      super(completion);
      this.engine = engine;
   }

   public Object result;

   public int labelBits;

   public ArrayList entries;

   public OffsetDateTime validationTime;

   public HealthCertificate certificate;

   public ValidationEngine receiver;

   public final ValidationEngine engine;

   /**
    * Stores the resumed value, sets the sign bit of labelBits, and reenters filterAndValidate on
    * the engine given at construction, with null arguments and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.engine.filterAndValidate(null, null, null, this);
   }
}
