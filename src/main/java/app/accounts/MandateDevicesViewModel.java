/*
 * Device-list screen model for mandates that passes every argument unchanged to
 * DevicesViewModelBase. The base builds the initial state and starts the refresh and observe
 * coroutines; this class has no behaviour of its own.
 */
package app.accounts;

import app.auditlog.AddAuditLogUseCase;
import app.device.DeleteItemUseCase;
import app.device.MandateFetcher;
import app.device.MandateNavigateBackAction;
import app.device.MandateSource;
import app.device.ObserveItemsUseCase;
import app.datetime.DateFormatter;

public final class MandateDevicesViewModel extends DevicesViewModelBase {
    public MandateDevicesViewModel(MandateFetcher mandateFetcher, ObserveItemsUseCase observeItemsUseCase, DeleteItemUseCase deleteItemUseCase, MandateSource mandateSource, MandateNavigateBackAction navigateBackAction, DateFormatter dateFormatter, AddAuditLogUseCase addAuditLogUseCase, boolean z) {
        super(mandateFetcher, observeItemsUseCase, deleteItemUseCase, mandateSource, navigateBackAction, dateFormatter, addAuditLogUseCase, z);
    }
}
