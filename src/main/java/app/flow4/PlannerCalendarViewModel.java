/*
 * Drives the planner calendar screen. Construction starts in a blank PlannerCalendarState and
 * launches a FlowCollectTask coroutine through CoroutineBuilders. updateSelectedDates writes picks
 * into the selected-dates repository rather than into the state, and next hands off through a
 * DispatchContinuation.
 */
package app.flow4;

import androidx.lifecycle.P_2;
import app.planner2.ObserveSelectedDatesUseCase;
import app.planner2.OpenPlannerPersonPickerUseCase;
import app.planner2.StoreSelectedDatesUseCase;
import coroutines.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import base.BaseViewModel;
import kotlin.Unit;
import app.ui.itemlist.DispatchContinuation;
import app.planner3.SelectedDates;

public final class PlannerCalendarViewModel extends BaseViewModel {
    public final OpenPlannerPersonPickerUseCase openPlannerPersonPicker;
    public final SelectedDatesFormat selectedDatesFormat;
    public final ObserveSelectedDatesUseCase observeSelectedDates;
    public final StoreSelectedDatesUseCase storeSelectedDates;

    public PlannerCalendarViewModel(OpenPlannerPersonPickerUseCase openPlannerPersonPicker, ObserveSelectedDatesUseCase observeSelectedDates, StoreSelectedDatesUseCase storeSelectedDates, SelectedDatesFormat selectedDatesFormat) {
        super(new PlannerCalendarState("", null, false));
        Intrinsics.checkNotNullParameter(openPlannerPersonPicker, "openPlannerPersonPicker");
        Intrinsics.checkNotNullParameter(observeSelectedDates, "observeSelectedDates");
        Intrinsics.checkNotNullParameter(storeSelectedDates, "storeSelectedDates");
        Intrinsics.checkNotNullParameter(selectedDatesFormat, "selectedDatesFormat");
        this.openPlannerPersonPicker = openPlannerPersonPicker;
        this.observeSelectedDates = observeSelectedDates;
        this.storeSelectedDates = storeSelectedDates;
        this.selectedDatesFormat = selectedDatesFormat;
        // Launched last, after every field is assigned, because the task is given this view model
        // and may read its fields as soon as it runs.
        CoroutineBuilders.launch(P_2.i(this), null, null, new FlowCollectTask(this, null), 3);
    }

    // The calendar's picked start day (PlannerLambda kind 10) or range (ComposeLambdaDispatch case 3) is stored for the
    // collecting task.
    public final void updateSelectedDates(SelectedDates selectedDates) {
        // Only the repository value is replaced here; this method does not touch the UI state.
        this.storeSelectedDates.selectedDatesRepository.getSelectedDates().setValue(selectedDates);
    }

    public final void next() {
        // Passes this view model and Unit to a fresh DispatchContinuation on each call; nothing is
        // read or changed here first.
        new DispatchContinuation(3, null, 3).invoke(this, Unit.INSTANCE, null);
    }
}
