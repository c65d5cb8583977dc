/*
 * Keeps the state a suspended ValidityRangeCalculator.computeMaxDate call resumes from: receiver
 * and source as plain objects, the validity parameters, the resource, a date, the last resumed
 * value and a label.
 */
package app.actions2;

import dgc.generic.config.model.ValidityParameters;
import java.time.LocalDate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ValidityRangeCalculator.computeMaxDate.
public final class ComputeMaxDateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object receiver;
   public Object source;
   public ValidityParameters parameters;
   public ValidationResource resource;
   public LocalDate date;
   public final ValidityRangeCalculator calculator;

   public ComputeMaxDateContinuation(ValidityRangeCalculator calculator, ContinuationImpl completion) {
      super(completion);
      this.calculator = calculator;
   }

   /**
    * Stores the resumed value, sets the sign bit of label, and calls computeMaxDate again on the
    * calculator given at construction, with null for each argument and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.calculator.computeMaxDate(null, null, null, this);
   }
}
