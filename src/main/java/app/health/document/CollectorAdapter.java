/*
 * Provides a Flow whose collect hands the source a HealthLocationMapper built from the downstream
 * collector, the owning repository and a variant number. The source's result is then reported as
 * this flow's own result.
 */
package app.health.document;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps the source flow so each value passes through a HealthLocationMapper before reaching the
 * collector. The kind field selects the variant.
 */
public final class CollectorAdapter implements Flow {
   public final int kind;
   public final Flow source;
   public final HealthDocumentRepository owner;

   public CollectorAdapter(Flow source, HealthDocumentRepository owner, int kind) {
      this.kind = kind;
      this.source = source;
      this.owner = owner;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // Kind 0 gives mapper variant 1. Every other kind, including negative values, gives variant
      // 2.
      switch(this.kind) {
      case 0: {
         HealthLocationMapper wrapped = new HealthLocationMapper(collector, this.owner, 1);
         Object outcome = this.source.collect(wrapped, continuation);
         // A suspended source collect passes COROUTINE_SUSPENDED upward so the caller waits; any
         // other outcome means collection finished and becomes Unit.
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      default: {
         HealthLocationMapper wrapped = new HealthLocationMapper(collector, this.owner, 2);
         Object outcome = this.source.collect(wrapped, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      }
   }
}
