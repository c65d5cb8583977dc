/*
 * Drives the planner evaluation screen. It starts with the error hidden and, once all use cases
 * are stored, launches two coroutines, FlowStartTask and then FlowSubscribeTask, each given this
 * view model. cancel dispatches through a DispatchContinuation.
 */
package app.flow4;

import androidx.lifecycle.P_2;
import app.planner2.EvaluatePlannerUseCase;
import app.planner2.NavigationDatesPersonsState;
import app.planner2.OpenPlannerResultUseCase;
import app.planner2.PlannerEvaluationHolderAlt;
import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import base.BaseViewModel;
import kotlin.Unit;
import app.ui.itemlist.DispatchContinuation;

public final class PlannerEvaluationViewModel extends BaseViewModel {
    public final EvaluatePlannerUseCase evaluate;
    public final NavigationDatesPersonsState cancelPlannerEvaluation;
    public final PlannerEvaluationHolderAlt observeEvaluationStatus;
    public final OpenPlannerResultUseCase openPlannerResult;

    public PlannerEvaluationViewModel(NavigationDatesPersonsState cancelPlannerEvaluation, OpenPlannerResultUseCase openPlannerResult, EvaluatePlannerUseCase evaluate, PlannerEvaluationHolderAlt observeEvaluationStatus) {
        super(new ErrorState(false));
        Intrinsics.checkNotNullParameter(cancelPlannerEvaluation, "cancelPlannerEvaluation");
        Intrinsics.checkNotNullParameter(openPlannerResult, "openPlannerResult");
        Intrinsics.checkNotNullParameter(evaluate, "evaluate");
        Intrinsics.checkNotNullParameter(observeEvaluationStatus, "observeEvaluationStatus");
        this.cancelPlannerEvaluation = cancelPlannerEvaluation;
        this.openPlannerResult = openPlannerResult;
        this.evaluate = evaluate;
        this.observeEvaluationStatus = observeEvaluationStatus;
        // Both tasks are launched after the fields are assigned because each receives this view
        // model; in the code, the start task is launched before the subscribe task.
        CoroutineBuilders.launch(P_2.i(this), null, null, new FlowStartTask(this, null), 3);
        CoroutineBuilders.launch(P_2.i(this), null, null, new FlowSubscribeTask(this, null), 3);
    }

    public final void cancel() {
        // Builds a new DispatchContinuation on each call and passes this view model with Unit.
        new DispatchContinuation(3, null, 5).invoke(this, Unit.INSTANCE, null);
    }
}
