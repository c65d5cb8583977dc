/*
 * Screen model for a person's device list. It starts with an empty PersonListState, then checks
 * and stores its dependencies. It then launches LoadDevicesCoroutine and CollectDevicesCoroutine.
 * DevicesEventCollector writes state back here and uses setManagementIntent to announce person
 * updates.
 */
package app.accounts;

import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import app.coroutines.CoroutineBuilders;
import app.device.DeviceNavigateBackAction;
import app.device.DeviceObserver;
import app.device.DeviceRefresher;
import app.device.DeviceSyncUseCase;
import app.device.SetManagementIntentAction;
import app.locale.StringResolver;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DevicesViewModel extends BaseViewModel<PersonListState> {
    public final DeviceRefresher fetchDevices;
    public final DeviceNavigateBackAction goBack;
    public final DeviceObserver observeDevices;
    public final SetManagementIntentAction setManagementIntent;
    public final StringResolver stringFormat;
    public final DeviceSyncUseCase confirmDelete;

    public DevicesViewModel(DeviceRefresher deviceRefresher, DeviceObserver deviceObserver, DeviceSyncUseCase deviceSyncUseCase, DeviceNavigateBackAction navigateBackAction, StringResolver stringResolver, SetManagementIntentAction setManagementIntentAction) {
        // 0xf & 2 is 2, so the condition is always true and the initial item list is EmptyList.
        // The state starts with no name, no empty message and dialog NONE.
        super(new PersonListState(null, (0xf & 2) != 0 ? EmptyList.INSTANCE : null, false, PersonDialog.NONE));
        Intrinsics.checkNotNullParameter(deviceRefresher, "fetchDevices");
        Intrinsics.checkNotNullParameter(deviceObserver, "observeDevices");
        Intrinsics.checkNotNullParameter(deviceSyncUseCase, "confirmDelete");
        Intrinsics.checkNotNullParameter(navigateBackAction, "goBack");
        Intrinsics.checkNotNullParameter(stringResolver, "stringFormat");
        Intrinsics.checkNotNullParameter(setManagementIntentAction, "setManagementIntent");
        this.fetchDevices = deviceRefresher;
        this.observeDevices = deviceObserver;
        this.confirmDelete = deviceSyncUseCase;
        this.goBack = navigateBackAction;
        this.stringFormat = stringResolver;
        this.setManagementIntent = setManagementIntentAction;
        // Both coroutines run in viewModelScope, so they are cancelled when the view model is
        // cleared. They are launched only after every field is set, because each receives this.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadDevicesCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectDevicesCoroutine(this, null), 3);
    }
}
