/*
 * Wraps an upstream Flow so that each collect hands the upstream an ItemMapper built from the
 * downstream collector, the PersonSyncRepository and a mode number derived from index. The
 * upstream's own return value is passed on only when it is the suspension marker; any other
 * outcome is replaced by ob.o_2.a.
 */
package app.person;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class PersonFlowCollector implements Flow {
   public final Flow flow;
   public final PersonSyncRepository repository;
   /**
    * Values 0, 1 and 2 reach ItemMapper unchanged; any other value, negative ones included,
    * becomes 3.
    */
   public final int index;

   public PersonFlowCollector(Flow flow, PersonSyncRepository repository, int index) {
      this.index = index;
      this.flow = flow;
      this.repository = repository;
   }

   // Collects the upstream flow through an ItemMapper selected by index.
   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object result;
      // A new ItemMapper is made on every collect call, so two collections of this flow never
      // share one.
      switch(this.index) {
      case 0: {
         ItemMapper itemMapper = new ItemMapper(collector, this.repository, 0);
         Object collected = this.flow.collect(itemMapper, continuation);
         // Returning COROUTINE_SUSPENDED as is lets the caller's coroutine suspend while the
         // upstream is still running; any other result is swapped for ob.o_2.a.
         if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = collected;
         } else {
            result = ob.o_2.a;
         }
         break;
      }
      case 1: {
         ItemMapper itemMapper = new ItemMapper(collector, this.repository, 1);
         Object collected = this.flow.collect(itemMapper, continuation);
         if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = collected;
         } else {
            result = ob.o_2.a;
         }
         break;
      }
      case 2: {
         ItemMapper itemMapper = new ItemMapper(collector, this.repository, 2);
         Object collected = this.flow.collect(itemMapper, continuation);
         if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = collected;
         } else {
            result = ob.o_2.a;
         }
         break;
      }
      // Index 7, for example, lands here and builds the mapper with 3.
      default: {
         ItemMapper itemMapper = new ItemMapper(collector, this.repository, 3);
         Object collected = this.flow.collect(itemMapper, continuation);
         if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = collected;
         } else {
            result = ob.o_2.a;
         }
      }
      }

      return result;
   }
}
