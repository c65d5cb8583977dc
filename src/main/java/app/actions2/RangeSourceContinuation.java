/*
 * Keeps what a suspended ValidityRangeSource.rangeAt call resumes with: receiver, place, time, the
 * last resumed value and a label.
 */
package app.actions2;

import app.validity.Place;
import java.time.OffsetDateTime;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ValidityRangeSource.rangeAt.
public final class RangeSourceContinuation extends ContinuationImpl {
   public final ValidityRangeSource source;
   public ValidityRangeSource receiver;
   public Object result;
   public int label;
   public Place place;
   public OffsetDateTime time;

   public RangeSourceContinuation(ValidityRangeSource source, ContinuationImpl completion) {
      super(completion);
      this.source = source;
   }

   /**
    * Stores the resumed value, sets the sign bit of label, and reenters rangeAt on the source
    * given at construction, with null arguments and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.rangeAt(null, null, this);
   }
}
