/*
 * Drives the planner person details screen. It holds the selected-dates source, the current
 * planner person holder and three formatters. It starts from a PersonDetailsState with blank text,
 * no validity result and no rows, and launches a FlowZipTask coroutine with this view model. It
 * exposes no methods of its own.
 */
package app.flow4;

import androidx.lifecycle.P_2;
import app.planner2.ObserveSelectedDatesUseCase;
import app.planner2.PlannerPersonHolder;
import app.sync.PlaceNameFormatter;
import coroutines.CoroutineBuilders;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import presentation.certificate.format.SubjectFormatter;
import base.BaseViewModel;

public final class PlannerPersonViewModel extends BaseViewModel {
    public final PlannerPersonHolder observeCurrentPlannerPerson;
    public final ObserveSelectedDatesUseCase observeSelectedDates;
    public final PlaceNameFormatter countryFormat;
    public final SelectedDatesFormat selectedDatesFormat;
    public final SubjectFormatter subjectFormat;

    public PlannerPersonViewModel(ObserveSelectedDatesUseCase observeSelectedDates, PlannerPersonHolder observeCurrentPlannerPerson, SelectedDatesFormat selectedDatesFormat, PlaceNameFormatter countryFormat, SubjectFormatter subjectFormat) {
        // A null validity here means no result yet, which PersonDetailsState keeps distinct from
        // false.
        super(new PersonDetailsState("", "", "", null, EmptyList.INSTANCE));
        Intrinsics.checkNotNullParameter(observeSelectedDates, "observeSelectedDates");
        Intrinsics.checkNotNullParameter(observeCurrentPlannerPerson, "observeCurrentPlannerPerson");
        Intrinsics.checkNotNullParameter(selectedDatesFormat, "selectedDatesFormat");
        Intrinsics.checkNotNullParameter(countryFormat, "countryFormat");
        Intrinsics.checkNotNullParameter(subjectFormat, "subjectFormat");
        this.observeSelectedDates = observeSelectedDates;
        this.observeCurrentPlannerPerson = observeCurrentPlannerPerson;
        this.selectedDatesFormat = selectedDatesFormat;
        this.countryFormat = countryFormat;
        this.subjectFormat = subjectFormat;
        // Started last so the task sees every field already assigned.
        CoroutineBuilders.launch(P_2.i(this), null, null, new FlowZipTask(this, null), 3);
    }
}
