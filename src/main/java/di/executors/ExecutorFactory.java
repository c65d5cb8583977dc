/*
 * Supplies U_2 objects backed by an Executor to a component lookup. Each of the four shared
 * instances fetches a different qualified Executor from the h_2 passed to a and wraps it in a new
 * U_2. The kind set at construction alone decides which qualifier class is used.
 */
package di.executors;

import F0.h_2;

import Uc.U_2;

import Y4.a_2;
import Y4.b_2;
import Y4.c_2;
import Y4.d_2;

import Z4.e_2;
import Z4.q_2;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorFactory implements e_2 {
   public static final ExecutorFactory FIRST_DISPATCHER = new ExecutorFactory(0);
   public static final ExecutorFactory SECOND_DISPATCHER = new ExecutorFactory(1);
   public static final ExecutorFactory THIRD_DISPATCHER = new ExecutorFactory(2);

   public static final ExecutorFactory FOURTH_DISPATCHER = new ExecutorFactory(3);
   // Selects which qualified executor is wrapped.
   public final int kind;

   public ExecutorFactory(int kind) {
      this.kind = kind;
   }

   /**
    * kind 0 uses a_2, 1 uses c_2, 2 uses b_2, and every other value, including any kind above 3
    * passed to the public constructor, falls to d_2. A null lookup result makes
    * checkNotNullExpressionValue throw NullPointerException before the cast. A new U_2 is built on
    * every call.
    */
   @Override
   public final Object a(h_2 c) {

      switch (this.kind) {
         case 0: {
            Object value = c.g(new q_2(a_2.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(
               value,
               "c.get(Qualified.qualifie…a, Executor::class.java))"
            );
            Executor executor = (Executor) value;
            return new U_2(executor);
         }
         case 1: {
            Object value = c.g(new q_2(c_2.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(
               value,
               "c.get(Qualified.qualifie…a, Executor::class.java))"
            );
            Executor executor = (Executor) value;
            return new U_2(executor);
         }
         case 2: {
            Object value = c.g(new q_2(b_2.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(
               value,
               "c.get(Qualified.qualifie…a, Executor::class.java))"
            );
            Executor executor = (Executor) value;
            return new U_2(executor);
         }
         default: {
            Object value = c.g(new q_2(d_2.class, Executor.class));
            Intrinsics.checkNotNullExpressionValue(
               value,
               "c.get(Qualified.qualifie…a, Executor::class.java))"
            );
            Executor executor = (Executor) value;
            return new U_2(executor);
         }
      }
   }
}
