/*
 * Shared base for the mandate device list screens. It keeps the list-related use cases and flags,
 * and on construction starts RefreshCoroutine and ObserveMandatesCoroutine against an initial
 * empty DeviceListState. AcceptedDevicesViewModel and MandateDevicesViewModel only forward their
 * constructor arguments.
 */
package app.accounts;

import androidx.lifecycle.ViewModelKt;
import app.auditlog.AddAuditLogUseCase;
import base.BaseViewModel;
import app.coroutines.CoroutineBuilders;
import app.device.DeleteItemUseCase;
import app.device.MandateFetcher;
import app.device.MandateNavigateBackAction;
import app.device.MandateSource;
import app.device.ObserveItemsUseCase;
import app.datetime.DateFormatter;
import kotlin.collections.EmptyList;

public abstract class DevicesViewModelBase extends BaseViewModel<DeviceListState> {
    /**
     * Mutable and not set by the constructor, so it starts false.
     */
    public boolean started;
    public final DeleteItemUseCase deleteItem;
    public final MandateFetcher fetchItems;
    public final MandateNavigateBackAction goBack;
    public final AddAuditLogUseCase connectivity;
    public final DateFormatter dateFormatter;
    public final boolean isBusy;
    public final ObserveItemsUseCase observeItems;
    public final MandateSource openDetails;

    public DevicesViewModelBase(MandateFetcher mandateFetcher, ObserveItemsUseCase observeItemsUseCase, DeleteItemUseCase deleteItemUseCase, MandateSource mandateSource, MandateNavigateBackAction navigateBackAction, DateFormatter dateFormatter, AddAuditLogUseCase addAuditLogUseCase, boolean z) {
        // Starts with no person name, an empty list, showEmptyMessage false and DeviceDialog.NONE.
        super(new DeviceListState(null, EmptyList.INSTANCE, false, DeviceDialog.NONE));
        this.fetchItems = mandateFetcher;
        this.observeItems = observeItemsUseCase;
        this.deleteItem = deleteItemUseCase;
        this.openDetails = mandateSource;
        this.goBack = navigateBackAction;
        this.dateFormatter = dateFormatter;
        this.connectivity = addAuditLogUseCase;
        this.isBusy = z;
        // Launched last, after all fields are assigned, since each coroutine receives this. Both
        // run in viewModelScope, which cancels them when the view model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveMandatesCoroutine(this, null), 3);
    }
}
