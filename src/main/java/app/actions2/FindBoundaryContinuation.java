/*
 * Keeps what a suspended ValidityRangeCalculator.findBoundary call resumes with: receiver,
 * resource, a validation interval, an untyped boundary, the last resumed value and a label.
 */
package app.actions2;

import app.validity.ValidationInterval;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ValidityRangeCalculator.findBoundary.
public final class FindBoundaryContinuation extends ContinuationImpl {
   public final ValidityRangeCalculator calculator;
   public ValidityRangeCalculator receiver;
   public Object result;
   public int label;
   public ValidationResource resource;
   public ValidationInterval interval;
   public Object boundary;

   public FindBoundaryContinuation(ValidityRangeCalculator calculator, ContinuationImpl completion) {
      super(completion);
      this.calculator = calculator;
   }

   /**
    * Stores the resumed value, sets the sign bit of label, and reenters findBoundary on the
    * calculator given at construction, with null arguments and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.calculator.findBoundary(null, null, this);
   }
}
