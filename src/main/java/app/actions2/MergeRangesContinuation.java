/*
 * Keeps what a suspended ValidityRangeCalculator.mergeRanges call resumes with: receiver, source
 * and target as plain objects, the resource, a validation point, the last resumed value and a
 * label.
 */
package app.actions2;

import app.validity.ValidationPoint;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ValidityRangeCalculator.mergeRanges.
public final class MergeRangesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object receiver;
   public Object source;
   public Object target;
   public ValidationResource resource;
   public ValidationPoint point;
   public final ValidityRangeCalculator calculator;

   public MergeRangesContinuation(ValidityRangeCalculator calculator, ContinuationImpl completion) {
      super(completion);
      this.calculator = calculator;
   }

   /**
    * Stores the resumed value, sets the sign bit of label, and reenters mergeRanges on the
    * calculator given at construction, with four null arguments and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.calculator.mergeRanges(null, null, null, null, this);
   }
}
