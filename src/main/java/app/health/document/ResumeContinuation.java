/*
 * Resumes HealthDocumentRepository.getLastUpdateTime after a suspension. Apart from the result and
 * label, it saves nothing, so that method keeps no locals across its awaits.
 */
package app.health.document;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final HealthDocumentRepository owner;

   public ResumeContinuation(HealthDocumentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getLastUpdateTime(this);
   }
}
