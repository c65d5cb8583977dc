/*
 * Carries HealthDocumentRepository.getDownloadedDocument across a suspension, keeping one
 * repository reference. invokeSuspend stores the result and re-enters getDownloadedDocument with
 * null arguments and this object.
 */
package app.health.document;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public HealthDocumentRepository savedRepository;
   public final HealthDocumentRepository owner;

   public SignedContinuation(HealthDocumentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getDownloadedDocument(null, null, this);
   }
}
