/*
 * Drives the planner summary screen. It null-checks and stores nine injected use cases and
 * formatters, starts from a blank PlannerSummaryState and launches a FlowMergeTask coroutine with
 * this view model. openMap is the only action defined here.
 */
package app.flow4;

import androidx.lifecycle.P_2;
import app.locale.StringResolver;
import app.planner2.NavigationDatesPersonsState;
import app.planner2.ObserveSelectedDatesUseCase;
import app.planner2.PlannerEvaluationHolder;
import app.planner2.SelectPersonUseCase;
import app.sync.PlaceNameFormatter;
import coroutines.CoroutineBuilders;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import presentation.certificate.format.SubjectFormatter;
import routing.OpenPlannerUseCase;
import base.BaseViewModel;
import app.ui3.OpenMapAction;

public final class PlannerSummaryViewModel extends BaseViewModel {
    public final OpenPlannerUseCase open;
    public final ObserveSelectedDatesUseCase observeSelectedDates;
    public final PlannerEvaluationHolder observeEvaluationResult;
    public final NavigationDatesPersonsState cancelEvaluation;
    public final SelectPersonUseCase selectPerson;
    public final SelectedDatesFormat selectedDatesFormat;
    public final PlaceNameFormatter countryFormat;
    public final SubjectFormatter subjectFormat;
    public final StringResolver stringFormat;

    public PlannerSummaryViewModel(OpenPlannerUseCase open, ObserveSelectedDatesUseCase observeSelectedDates, PlannerEvaluationHolder observeEvaluationResult, NavigationDatesPersonsState cancelEvaluation, SelectPersonUseCase selectPerson, SelectedDatesFormat selectedDatesFormat, PlaceNameFormatter countryFormat, SubjectFormatter subjectFormat, StringResolver stringFormat) {
        // Blank texts, null validity and an empty row list form the starting state.
        super(new PlannerSummaryState("", "", "", null, EmptyList.INSTANCE));
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(observeSelectedDates, "observeSelectedDates");
        Intrinsics.checkNotNullParameter(observeEvaluationResult, "observeEvaluationResult");
        Intrinsics.checkNotNullParameter(cancelEvaluation, "cancelEvaluation");
        Intrinsics.checkNotNullParameter(selectPerson, "selectPerson");
        Intrinsics.checkNotNullParameter(selectedDatesFormat, "selectedDatesFormat");
        Intrinsics.checkNotNullParameter(countryFormat, "countryFormat");
        Intrinsics.checkNotNullParameter(subjectFormat, "subjectFormat");
        // Every dependency is checked before any field is set, so a missing one fails construction
        // before the task below is launched.
        Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
        this.open = open;
        this.observeSelectedDates = observeSelectedDates;
        this.observeEvaluationResult = observeEvaluationResult;
        this.cancelEvaluation = cancelEvaluation;
        this.selectPerson = selectPerson;
        this.selectedDatesFormat = selectedDatesFormat;
        this.countryFormat = countryFormat;
        this.subjectFormat = subjectFormat;
        this.stringFormat = stringFormat;
        // Launched after all nine fields are assigned, because the task is handed this view model.
        CoroutineBuilders.launch(P_2.i(this), null, null, new FlowMergeTask(this, null), 3);
    }

    // The map menu item (OpenMapAction variant 0).
    public final void openMap() {
        // Both the argument slot and the last slot are passed null, and a new OpenMapAction is
        // built on each call.
        new OpenMapAction(3, null, 0).invoke(this, null, null);
    }
}
