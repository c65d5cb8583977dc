/*
 * Carries HealthDocumentRepository.fetchDocument across suspensions. It saves two repository
 * references, an argument and a value in fields. invokeSuspend stores the awaited result and calls
 * fetchDocument again with null arguments and this object.
 */
package app.health.document;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public HealthDocumentRepository savedRepository;
   public Object savedArgument;
   public Object savedValue;
   public HealthDocumentRepository targetRepository;
   public final HealthDocumentRepository owner;

   public ResultContinuation(HealthDocumentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Adding the sign bit leaves the saved step intact while marking the frame as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchDocument(null, null, this);
   }
}
