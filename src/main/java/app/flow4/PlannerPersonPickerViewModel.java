package app.flow4;

import androidx.lifecycle.P_2;
import app.planner2.LoadSelectedPersonsUseCase;
import app.planner2.OpenPlannerCountryPickerUseCase;
import app.planner2.PlannerPersonRepositoryHolder;
import app.planner2.RemoveSelectedPersonsUseCase;
import app.planner2.StoreSelectedPersonsUseCase;
import coroutines.CoroutineBuilders;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import presentation.certificate.format.SubjectFormatter;
import base.BaseViewModel;

public final class PlannerPersonPickerViewModel extends BaseViewModel {
    public final OpenPlannerCountryPickerUseCase openPlannerCountryPicker;
    public final PlannerPersonRepositoryHolder observeAllPersons;
    public final LoadSelectedPersonsUseCase loadSelectedPersons;
    public final RemoveSelectedPersonsUseCase removeSelectedPersons;
    public final StoreSelectedPersonsUseCase storeSelectedPersons;
    public final SubjectFormatter subjectFormat;

    public PlannerPersonPickerViewModel(PlannerPersonRepositoryHolder observeAllPersons, LoadSelectedPersonsUseCase loadSelectedPersons, RemoveSelectedPersonsUseCase removeSelectedPersons, StoreSelectedPersonsUseCase storeSelectedPersons, OpenPlannerCountryPickerUseCase openPlannerCountryPicker, SubjectFormatter subjectFormat) {
        // Starts with select-all off, the next button disabled and no persons listed until the
        // combining task publishes them.
        super(new PersonPickerState(false, false, EmptyList.INSTANCE));
        Intrinsics.checkNotNullParameter(observeAllPersons, "observeAllPersons");
        Intrinsics.checkNotNullParameter(loadSelectedPersons, "loadSelectedPersons");
        Intrinsics.checkNotNullParameter(removeSelectedPersons, "removeSelectedPersons");
        Intrinsics.checkNotNullParameter(storeSelectedPersons, "storeSelectedPersons");
        Intrinsics.checkNotNullParameter(openPlannerCountryPicker, "openPlannerCountryPicker");
        Intrinsics.checkNotNullParameter(subjectFormat, "subjectFormat");
        this.observeAllPersons = observeAllPersons;
        this.loadSelectedPersons = loadSelectedPersons;
        this.removeSelectedPersons = removeSelectedPersons;
        this.storeSelectedPersons = storeSelectedPersons;
        this.openPlannerCountryPicker = openPlannerCountryPicker;
        this.subjectFormat = subjectFormat;
        // Kept as the final step. The task receives this view model and reads its use cases and
        // formatter, all of which are assigned only by now.
        CoroutineBuilders.launch(P_2.i(this), null, null, new FlowCombineTask(this, null), 3);
    }
}
