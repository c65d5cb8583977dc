package app.ui3;

import app.flow4.PlannerSummaryViewModel;

import android.view.MenuItem;

import kotlin.jvm.functions.Function3;
import app.contact.Web;
import app.planner2.NavigationDatesPersonsState;
import app.navigation.actions.NavigationRouter;
import ne.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * OpenMapAction's variant 1, whose members are not in the build yet, with the rest, moved here
 * unchanged (left out).
 * Suspend block for summary screen events; variant 0 opens the fixed web page through the
 * navigator, any other variant clears planner state.
 */
public final class OpenMapActionPending extends SuspendLambda implements Function3 {
    public PlannerSummaryViewModel viewModel;
    public final int variant;

    public OpenMapActionPending(int arity, Continuation continuation, int variant) {
        // The variant is assigned before the super constructor runs, which Java permits here only
        // because this is not compiled source semantics; keep the order unchanged.
        this.variant = variant;
        super(arity, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Unit obj2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Runs once with no suspension point, so the result is always Unit.
                e_2.X(obj);
                PlannerSummaryViewModel plannerSummaryViewModel = this.viewModel;
                Web web = new Web("https://www.mzv.cz/jnp/cz/mapa_cestovatele.html");
                plannerSummaryViewModel.navigator.navigate(web);
                return obj2;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(obj);
                // Clears dates, then persons, then resets navigation; the planner flow is set to
                // null rather than an empty value.
                NavigationDatesPersonsState state = this.viewModel.plannerState;
                state.dates.flow.i(null);
                state.persons.items.clear();
                ((NavigationRouter) state.navigation).reset();
                return obj2;
        }
    }

    @Override // Bb.Function3
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.variant) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                PlannerSummaryViewModel plannerSummaryViewModel = (PlannerSummaryViewModel) obj;
                MenuItem it = (MenuItem) obj2;
                OpenMapActionPending openMapAction = new OpenMapActionPending(3, continuation, 0);
                openMapAction.viewModel = plannerSummaryViewModel;
                obj4 = Unit.INSTANCE;
                openMapAction.p(obj4);
                break;
            default:
                Continuation continuation2 = (Continuation) obj3;
                PlannerSummaryViewModel plannerSummaryViewModel2 = (PlannerSummaryViewModel) obj;
                Unit it2 = (Unit) obj2;
                OpenMapActionPending openMapAction2 = new OpenMapActionPending(3, continuation2, 1);
                openMapAction2.viewModel = plannerSummaryViewModel2;
                obj4 = Unit.INSTANCE;
                openMapAction2.p(obj4);
                break;
        }
        return obj4;
    }
}
