/*
 * Coroutine body run for each NavigationAction. It keeps the action, then passes the owning
 * NavigationViewModel and an Action: message to e_2.G. It finishes with Unit and never suspends.
 */
package app.nav;

import Bb.n_2;

import app.navigation.NavigationAction;

import ne.e_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import ub.i_2;

public final class ActionCoroutine extends i_2 implements n_2 {
    public Object action;
    public final NavigationViewModel owner;

    public ActionCoroutine(NavigationViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // n builds a fresh instance through a, so each action gets its own copy holding that
        // action, and runs it at once with Unit.
        ActionCoroutine coroutine = (ActionCoroutine) a((NavigationAction) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        // The new instance shares the owner and takes the given continuation; the receiving
        // instance is left unchanged.
        ActionCoroutine coroutine = new ActionCoroutine(this.owner, continuation);
        coroutine.action = obj;
        return coroutine;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // e_2.X receives the incoming result before the body reads this.action.
        e_2.X(obj);
        NavigationAction action = (NavigationAction) this.action;
        NavigationViewModel viewModel = this.owner;
        e_2.G(viewModel, "Action: " + action);
        return Unit.INSTANCE;
    }
}
