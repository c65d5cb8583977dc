/*
 * Keeps what a suspended CertificateRuleEvaluator.evaluateRules call resumes with: receiver,
 * certificate, a raw rule list, the validation time, the last resumed value and a label.
 */
package app.actions2;

import app.certificate.HealthCertificate;
import java.time.OffsetDateTime;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

// Suspension state of CertificateRuleEvaluator.evaluateRules.
public final class EvaluateRulesContinuation extends ContinuationImpl {
   public final CertificateRuleEvaluator evaluator;
   public CertificateRuleEvaluator receiver;
   public Object result;
   public int label;
   public HealthCertificate certificate;
   public List rules;
   public OffsetDateTime validationTime;

   public EvaluateRulesContinuation(CertificateRuleEvaluator evaluator, ContinuationImpl completion) {
      super(completion);
      this.evaluator = evaluator;
   }

   /**
    * Stores the resumed value, sets the sign bit of label, and reenters evaluateRules on the
    * evaluator given at construction, with null arguments and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.evaluator.evaluateRules(null, null, null, this);
   }
}
