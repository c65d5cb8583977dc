/*
 * Applies each device event from a flow to the person-list state of a DevicesViewModel. Every
 * branch derives a new PersonListState from the current one, and a single setState call publishes
 * it. On a finished deletion it can also push PERSON_UPDATE into the shared state holder,
 * depending on notifyPersonUpdate. Any event other than the three handled kinds throws.
 */
package app.accounts;

import app.device.DeleteStarted;
import app.device.DeletionFinished;
import app.device.DeviceEvent;
import app.device.Idle;
import app.device.SetManagementIntentAction;
import app.errors.UnexpectedBranchException;
import app.model.EventType;
import app.wallet.SharedStateHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;

public final class DevicesEventCollector implements FlowCollector {
    public final DevicesViewModel viewModel;
    public final boolean notifyPersonUpdate;

    public DevicesEventCollector(DevicesViewModel devicesViewModel, boolean z) {
        this.viewModel = devicesViewModel;
        this.notifyPersonUpdate = z;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        PersonListState personListState;
        DeviceEvent deviceEvent2 = (DeviceEvent) obj;
        if (Intrinsics.areEqual(deviceEvent2, Idle.INSTANCE)) {
            // Mask 7 keeps name, items and empty-message flag, so only the dialog changes, here to
            // TOAST.
            personListState = PersonListState.copy$default((PersonListState) this.viewModel.getState(), null, null, false, PersonDialog.TOAST, 7);
        } else if (deviceEvent2 instanceof DeleteStarted) {
            PersonListState personListState2 = (PersonListState) this.viewModel.getState();
            String str = ((DeleteStarted) deviceEvent2).installationId;
            Iterable iterable = (Iterable) ((PersonListState) this.viewModel.getState()).items;
            // A new list is built rather than editing the current one, so the earlier state's
            // items stay as they were.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Marks the device being deleted as loading
            for (Object item : iterable) {
                DeviceItem deviceItem = (DeviceItem) item;
                if (Intrinsics.areEqual(deviceItem.installationId, str)) {
                    // Mask 15 keeps deviceToDelete and sets isLoading to true.
                    deviceItem = DeviceItem.copy$default(deviceItem, false, true, 15);
                }
                list.add(deviceItem);
            }
            // Mask 5 keeps personName and showEmptyMessage; items becomes the new list and the
            // dialog is reset to NONE.
            personListState = PersonListState.copy$default(personListState2, null, list, false, PersonDialog.NONE, 5);
        } else if (deviceEvent2 instanceof DeletionFinished) {
            // When enabled, PERSON_UPDATE is written to the shared state flow before the state
            // update below.
            if (this.notifyPersonUpdate) {
                SetManagementIntentAction setManagementIntentAction = this.viewModel.setManagementIntent;
                EventType eventType = EventType.PERSON_UPDATE;
                ((SharedStateHolder) setManagementIntentAction.stateHolder).stateFlow.setValue(eventType);
            }
            personListState = PersonListState.copy$default((PersonListState) this.viewModel.getState(), null, null, false, PersonDialog.NONE, 7);
        } else {
            throw new UnexpectedBranchException(0);
        }
        this.viewModel.setState(personListState);
        return Unit.INSTANCE;
    }
}
