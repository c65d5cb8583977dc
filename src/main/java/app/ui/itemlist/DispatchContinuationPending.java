/*
 * Runs one of four branches, picked by kind, as a three-argument suspend lambda that takes a view
 * model, an argument and a continuation. invoke casts the view model and builds a new instance
 * that carries the continuation and a kind. It stores the view model in target and runs
 * invokeSuspend at once with Unit, so the action is done before invoke returns Unit. invokeSuspend
 * then acts on target: it pops the back stack, navigates when a condition holds, resets planner
 * state and goes up, or advances or finishes a pager.
 */
package app.ui.itemlist;

import kotlin.jvm.functions.Function3;

import Uc.A_2;

import helpdesk.OpenStoreViewModel;

import android.view.MenuItem;

import base.BaseViewModel;


import app.navigation.actions.NavigationRouter;

import kotlin.Unit;

import pager.FinishPagerTask;
import pager.PagerState;
import pager.PagerViewModel;

import app.flow4.PlannerStartViewModel;

import app.planner2.NavigationDatesPersonsState;

import kotlin.coroutines.Continuation;

import scope.AppScope;

import app.startup2.AuditLogFilterViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * DispatchContinuation's cases whose classes are not in the build yet, moved here unchanged (left out).
 * Suspend lambda shared by several screens; {@code kind} selects the handler that runs. */
public final class DispatchContinuationPending extends SuspendLambda implements Function3 {
    /**
     * Holds the view model the action works on. invokeSuspend casts it to the type its kind
     * expects, so it must be set first; invoke does this on the instance it builds.
     */
    public BaseViewModel target;
    /**
     * Chooses the branch in both invoke and invokeSuspend. Any value other than 0, 2 and 6 takes
     * the default pager branch, which casts the receiver to PagerViewModel.
     */
    public final int kind;

    public DispatchContinuationPending(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object continuationArg) {
        switch (kind) {
            case 0:
                {
                    AuditLogFilterViewModel viewModel = (AuditLogFilterViewModel) receiver;
                    MenuItem item = (MenuItem) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    // The new instance keeps the same kind, so its invokeSuspend runs the matching
                    // branch. Arity 3 matches the Function3 shape.
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 0);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    OpenStoreViewModel viewModel = (OpenStoreViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 2);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    PlannerStartViewModel viewModel = (PlannerStartViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 6);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PagerViewModel viewModel = (PagerViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    // This branch builds its instance with kind 12. Since 12 is not 0, 2 or 6,
                    // invokeSuspend also sends it to the default branch.
                    DispatchContinuationPending lambda = new DispatchContinuationPending(3, continuation, 12);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Pops the back stack of the view model's navigator, after casting the navigator to
            // NavigationRouter.
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    ((NavigationRouter) ((AuditLogFilterViewModel) target).navigation.navigator).popBackStack();
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    NavigationRouter router = (NavigationRouter) ((OpenStoreViewModel) target).navigation.navigator;
                    Integer destinationId = router.getCurrentDestinationId();
                    // Navigates only when the current destination is known and equals this one id.
                    // A null destination or any other id leaves navigation as it is.
                    if (destinationId != null && destinationId.intValue() == 2131297148) {
                        router.navigate(2131296426);
                    }
                    return unit;
                }
            case 6:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    NavigationDatesPersonsState plannerState = ((PlannerStartViewModel) target).plannerState;
                    // The date selection and person entries are cleared before navigateUp, so the
                    // planner state holds no dates or persons once the screen is left.
                    plannerState.dates.selection.set(null);
                    plannerState.persons.entries.clear();
                    ((NavigationRouter) plannerState.navigator).navigateUp();
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    PagerViewModel viewModel = (PagerViewModel) target;
                    // Tests for the last page. With 3 pages and currentPage 2, 2 >= 2 holds; with
                    // currentPage 1 it fails, and the else branch moves to page 2. An empty pages
                    // list gives -1 here, so any page counts as the last.
                    if (((PagerState) viewModel.getState()).currentPage >= ((PagerState) viewModel.getState()).pages.size() - 1) {
                        // On the last page, a completed pager finishes through the navigator.
                        // Otherwise a FinishPagerTask for this view model is passed to A_2.r along
                        // with AppScope.INSTANCE.
                        if (((PagerState) viewModel.getState()).completed) {
                            ((NavigationRouter) viewModel.navigation.navigator).finish();
                        } else {
                            A_2.r(AppScope.INSTANCE, null, null, new FinishPagerTask(viewModel, null), 3);
                        }
                    } else {
                        // Replaces the state with a copy whose currentPage is one higher, passing
                        // false and null for the other copy arguments.
                        viewModel.setState(PagerState.copy((PagerState) viewModel.getState(), ((PagerState) viewModel.getState()).currentPage + 1, false, null, 6));
                    }
                    return unit;
                }
        }
    }
}
