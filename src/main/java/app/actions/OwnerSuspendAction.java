/*
 * Wraps a no-argument action as a two-argument callable of the ub.i_2 kind. n builds a fresh
 * instance bound to the given continuation through a, runs that instance's p with Unit, and
 * returns Unit. p calls ne.e_2.X on its input before running the action, so if that call throws,
 * the action does not run.
 */
package app.actions;

import Bb.a_2;
import Bb.n_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ub.i_2;

public final class OwnerSuspendAction extends i_2 implements n_2 {
    public final a_2 action;

    public OwnerSuspendAction(a_2 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new OwnerSuspendAction(this.action, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        OwnerSuspendAction created = (OwnerSuspendAction) a((Unit) obj, (Continuation) obj2);
        created.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ne.e_2.X(obj);
        this.action.z();
        return Unit.INSTANCE;
    }
}
