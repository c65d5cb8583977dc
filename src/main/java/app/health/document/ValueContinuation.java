/*
 * Carries HealthDocumentRepository.loadLanguages across suspensions, keeping a repository
 * reference and a retrofit Response between steps. invokeSuspend stores the result and re-enters
 * loadLanguages with false as its flag and this object.
 */
package app.health.document;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import retrofit2.Response;

public final class ValueContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public HealthDocumentRepository savedRepository;
   public Response response;
   public final HealthDocumentRepository owner;

   public ValueContinuation(HealthDocumentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadLanguages(false, this);
   }
}
