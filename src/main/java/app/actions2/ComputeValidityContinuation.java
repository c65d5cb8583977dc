/*
 * Keeps the state a suspended ValidityRangeCalculator.computeValidity call resumes from: receiver,
 * source, target and current as plain objects, a validation interval, the last resumed value and a
 * label.
 */
package app.actions2;

import app.validity.ValidationInterval;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ValidityRangeCalculator.computeValidity.
public final class ComputeValidityContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object receiver;
   public Object source;
   public Object target;
   public Object current;
   public ValidationInterval interval;
   public final ValidityRangeCalculator calculator;

   public ComputeValidityContinuation(ValidityRangeCalculator calculator, ContinuationImpl completion) {
      super(completion);
      this.calculator = calculator;
   }

   /**
    * Stores the resumed value, sets the sign bit of label, and reenters computeValidity on the
    * calculator given at construction, with null arguments and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.calculator.computeValidity(null, null, null, this);
   }
}
