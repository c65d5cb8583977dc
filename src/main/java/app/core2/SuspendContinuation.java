/*
 * Two-argument suspend lambda: n builds a fresh instance through a, bound to the given completion,
 * then runs its body p. The body passes the incoming result to CoroutineUtils.X and returns Unit
 * without suspending.
 */
package app.core2;

public final class SuspendContinuation extends ub.i_2 implements Bb.n_2 {
    @Override
    public final sb.d_2 a(Object value, sb.d_2 continuation) {
        return new SuspendContinuation(2, continuation);
    }

    @Override
    public final Object n(Object receiver, Object completion) {
        // The receiver must be a t0.A_2; the value argument of a is not used when building the new
        // instance.
        SuspendContinuation suspend = (SuspendContinuation) a((t0.A_2) receiver, (sb.d_2) completion);
        kotlin.Unit unit = ob.o_2.a;
        suspend.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.CoroutineUtils.X(result);
        return ob.o_2.a;
    }

    public SuspendContinuation(int arity, sb.d_2 continuation) {
        super(arity, continuation);
    }
}
