/*
 * Drives the planner person picker. It starts with no rows and both switches off, then launches a
 * FlowCombineTask coroutine. Row toggles write to the selected-persons repository first and then
 * rebuild PersonPickerState, so the select-all switch and save button track the repository count.
 * The select-all switch goes through SelectionToggle, and saving goes through a
 * DispatchContinuation.
 */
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
import java.util.ArrayList;
import app.ui.itemlist.SelectionToggle;
import kotlin.Unit;
import app.ui.itemlist.DispatchContinuation;

public final class PlannerPersonPickerViewModel extends BaseViewModel {
    public final OpenPlannerCountryPickerUseCase openPlannerCountryPicker;
    public final PlannerPersonRepositoryHolder observeAllPersons;
    public final LoadSelectedPersonsUseCase loadSelectedPersons;
    public final RemoveSelectedPersonsUseCase removeSelectedPersons;
    public final StoreSelectedPersonsUseCase storeSelectedPersons;
    public final SubjectFormatter subjectFormat;

    public PlannerPersonPickerViewModel(PlannerPersonRepositoryHolder observeAllPersons, LoadSelectedPersonsUseCase loadSelectedPersons, RemoveSelectedPersonsUseCase removeSelectedPersons, StoreSelectedPersonsUseCase storeSelectedPersons, OpenPlannerCountryPickerUseCase openPlannerCountryPicker, SubjectFormatter subjectFormat) {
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
        // Launched only after every field is assigned, because the task is handed this view model.
        CoroutineBuilders.launch(P_2.i(this), null, null, new FlowCombineTask(this, null), 3);
    }

    public final void saveAction() {
        // Builds a fresh DispatchContinuation on each call with this view model and Unit.
        new DispatchContinuation(3, null, 7).invoke(this, Unit.INSTANCE, null);
    }

    // The select-all switch (SelectionToggle case 1); the switch set from the state repeats the state's value, which changes nothing.
    public final void setSelectedAllPersons(boolean selected) {
        if (selected == ((PersonPickerState) getState()).selectAllPersons) return;
        // The flag is boxed and handed to SelectionToggle with this view model; this method does
        // not change the state's selectAllPersons.
        new SelectionToggle(3, null, 1).invoke(this, Boolean.valueOf(selected), null);
    }

    /**
     * A row's switch (ui.switchcontrol.CheckedChangeListener, in neither version): the person is
     * stored or removed, and the row, the select-all switch (all listed persons picked, as ActionHandler
     * kind 10 counts them) and the save button follow the selection.
     */
    public final void selectPerson(PersonItem item, boolean selected) {
        // The selected argument, not the item's current isSelected, decides whether the person is
        // stored or removed.
        if (selected) {
            this.storeSelectedPersons.selectedPersonsRepository.getSelectedPersons().add(item.model);
        } else {
            this.removeSelectedPersons.selectedPersonsRepository.getSelectedPersons().remove(item.model);
        }
        PersonPickerState state = (PersonPickerState) getState();
        ArrayList items = new ArrayList();
        // Identity matching replaces only the exact row instance from the current state; all other
        // rows are carried over as they are.
        for (Object row : state.items) {
            items.add(row == item ? PersonItem.copy(item, selected) : row);
        }
        // Worked case: with three rows and two persons picked, select-all is off and save is on;
        // picking the third gives 3 == 3, which turns select-all on. With zero rows and none
        // picked, select-all comes out on and save off.
        int picked = this.loadSelectedPersons.selectedPersonsRepository.getSelectedPersons().size();
        setState(new PersonPickerState(picked == items.size(), picked > 0, items));
    }
}
