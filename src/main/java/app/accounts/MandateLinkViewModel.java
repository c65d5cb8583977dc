/*
 * Screen model for opening the mandate-management link. It starts in the LOADING status. At
 * construction it launches ResultFetchCoroutine in viewModelScope when the connectivity check
 * passes, or moves straight to NO_CONNECTION without fetching. The connectivity checker is used
 * only during construction and is not kept.
 */
package app.accounts;

import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import app.coroutines.CoroutineBuilders;
import app.device.ManagementUrlBuilder;
import app.device.MandateNavigateBackAction;
import app.device.OpenMandateDashboardAction;
import app.management.MandateManagementLink;
import app.network.IsConnected;
import kotlin.jvm.internal.Intrinsics;

public final class MandateLinkViewModel extends BaseViewModel<MandateLinkState> {
    /**
     * Mutable and not set by the constructor, so it starts false.
     */
    public boolean linkRequested;
    public final MandateNavigateBackAction goBack;
    public final ManagementUrlBuilder getMandateLink;
    public final OpenMandateDashboardAction openMandateDashboard;
    public final MandateManagementLink mandateSuccessLink;

    public MandateLinkViewModel(ManagementUrlBuilder managementUrlBuilder, MandateManagementLink mandateSuccessLinkProvider, MandateNavigateBackAction navigateBackAction, OpenMandateDashboardAction openMandateDashboardAction, IsConnected connectivityChecker) {
        // Starts with no url, LOADING and noAppAvailable false.
        super(new MandateLinkState(null, ResultStatus.LOADING, false));
        Intrinsics.checkNotNullParameter(managementUrlBuilder, "getMandateLink");
        Intrinsics.checkNotNullParameter(mandateSuccessLinkProvider, "mandateSuccessLink");
        Intrinsics.checkNotNullParameter(navigateBackAction, "goBack");
        Intrinsics.checkNotNullParameter(openMandateDashboardAction, "openMandateDashboard");
        Intrinsics.checkNotNullParameter(connectivityChecker, "isConnected");
        this.getMandateLink = managementUrlBuilder;
        this.mandateSuccessLink = mandateSuccessLinkProvider;
        this.goBack = navigateBackAction;
        // All fields are assigned before the fetch coroutine starts, since it receives this.
        this.openMandateDashboard = openMandateDashboardAction;
        // Fetches the link only when online; otherwise shows the no-connection state
        if (connectivityChecker.check()) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ResultFetchCoroutine(this, null), 3);
        } else {
            // Mask 5 keeps url and noAppAvailable, so only the status changes to NO_CONNECTION.
            setState(MandateLinkState.copy$default((MandateLinkState) getState(), null, ResultStatus.NO_CONNECTION, false, 5));
        }
    }
}
