/*
 * Holds what a suspended ValidityRangeCalculator.bisectRange call needs to resume: its receiver,
 * the resource, the start and end points, the middle date, the last resumed value and a label.
 */
package app.actions2;

import app.validity.ValidationPoint;
import java.time.LocalDate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ValidityRangeCalculator.bisectRange.
public final class BisectRangeContinuation extends ContinuationImpl {
   public final ValidityRangeCalculator calculator;
   public ValidityRangeCalculator receiver;
   public Object result;
   public int label;
   public ValidationResource resource;
   public ValidationPoint start;
   public ValidationPoint end;
   public LocalDate middle;

   public BisectRangeContinuation(ValidityRangeCalculator calculator, ContinuationImpl completion) {
      super(completion);
      this.calculator = calculator;
   }

   /**
    * Stores the resumed value, sets the sign bit of label while keeping its low bits, then
    * reenters bisectRange with null for each argument and this object as the continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.calculator.bisectRange(null, null, null, this);
   }
}
