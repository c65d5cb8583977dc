package app.ui3;

import app.flow4.PlannerSummaryViewModel;
import android.view.MenuItem;
import kotlin.jvm.functions.Function3;
import app.contact.Web;
import ne.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend block for summary screen events; variant 0 opens the fixed web page through the
 * navigator. Variant 1 (clearing the planner state) waits in OpenMapActionPending.java.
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
                throw new IllegalStateException("variant " + this.variant);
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
                throw new IllegalStateException("variant " + this.variant);
        }
        return obj4;
    }
}
