package app.ui3;

import app.flow4.PlannerSummaryViewModel;
import android.view.MenuItem;
import kotlin.jvm.functions.Function3;
import app.contact.Web;
import app.navigation.actions.NavigationRouter;
import app.planner2.NavigationDatesPersonsState;
import ne.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend block for summary screen events; variant 0, the map menu item, opens the fixed web page
 * through the navigator, and variant 1, the action button, clears the planner state and opens the
 * calendar again (the first commit's NavigationRouter.reset() is routeToAction396(), whose branch
 * from the result screen is this one).
 */
public final class OpenMapAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public PlannerSummaryViewModel viewModel;
    public final int variant;

    public OpenMapAction(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit obj2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Runs once with no suspension point, so the result is always Unit.
                e_2.X(obj);
                PlannerSummaryViewModel plannerSummaryViewModel = this.viewModel;
                Web web = new Web("https://www.mzv.cz/jnp/cz/mapa_cestovatele.html");
                plannerSummaryViewModel.open.open(web);
                return obj2;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(obj);
                // Clears dates, then persons, then leads back to the calendar; the planner flow is
                // set to null rather than an empty value.
                NavigationDatesPersonsState state = this.viewModel.cancelEvaluation;
                state.selectedDatesRepository.getSelectedDates().setValue(null);
                state.selectedPersonsRepository.getSelectedPersons().clear();
                ((NavigationRouter) state.navigationController).routeToAction396();
                return obj2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.variant) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                PlannerSummaryViewModel plannerSummaryViewModel = (PlannerSummaryViewModel) obj;
                MenuItem it = (MenuItem) obj2;
                OpenMapAction openMapAction = new OpenMapAction(3, continuation, 0);
                openMapAction.viewModel = plannerSummaryViewModel;
                obj4 = Unit.INSTANCE;
                openMapAction.invokeSuspend(obj4);
                break;
            default:
                Continuation continuation2 = (Continuation) obj3;
                PlannerSummaryViewModel plannerSummaryViewModel2 = (PlannerSummaryViewModel) obj;
                Unit it2 = (Unit) obj2;
                OpenMapAction openMapAction2 = new OpenMapAction(3, continuation2, 1);
                openMapAction2.viewModel = plannerSummaryViewModel2;
                obj4 = Unit.INSTANCE;
                openMapAction2.invokeSuspend(obj4);
                break;
        }
        return obj4;
    }
}
