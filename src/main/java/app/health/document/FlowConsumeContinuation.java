/*
 * Keeps the suspended state of HealthDocumentRepository.refreshLocations between awaits. The
 * repositories, person id, a value, a shared reference and an index are saved in fields.
 * invokeSuspend stores the awaited result and re-enters refreshLocations with this object.
 */
package app.health.document;

import kotlin.jvm.internal.Ref;
import app.consent.PersonId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowConsumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public HealthDocumentRepository savedRepository;
   public PersonId personId;
   public HealthDocumentRepository targetRepository;
   public Object savedValue;
   public Ref.ObjectRef ref;
   public int savedIndex;
   public final HealthDocumentRepository owner;

   public FlowConsumeContinuation(HealthDocumentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is added, so the step number in the low bits survives for the re-entered
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshLocations(null, this);
   }
}
