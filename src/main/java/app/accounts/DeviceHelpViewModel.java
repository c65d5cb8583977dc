/*
 * Screen model for device-related help, holding the help-tracking, device-login and back actions
 * after null-checking each one. Its state only tracks a HelpDialog value, which starts at
 * HelpDialog.NONE.
 */
package app.accounts;

import base.BaseViewModel;
import app.device.InitiateDeviceLoginAction;
import app.device.NavigateBackAction;
import app.main.TrackingUseCases;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceHelpViewModel extends BaseViewModel<HelpDialogState> {
    public final NavigateBackAction goBack;
    public final InitiateDeviceLoginAction initiateLogin;
    public final TrackingUseCases openHelp;

    /**
     * Each parameter is checked before assignment. A null argument therefore fails here, rather
     * than when the screen later invokes the action.
     */
    public DeviceHelpViewModel(TrackingUseCases trackingUseCases, InitiateDeviceLoginAction initiateDeviceLoginAction, NavigateBackAction navigateBackAction) {
        super(new HelpDialogState(HelpDialog.NONE));
        Intrinsics.checkNotNullParameter(trackingUseCases, "openHelp");
        Intrinsics.checkNotNullParameter(initiateDeviceLoginAction, "initiateLogin");
        Intrinsics.checkNotNullParameter(navigateBackAction, "goBack");
        this.openHelp = trackingUseCases;
        this.initiateLogin = initiateDeviceLoginAction;
        this.goBack = navigateBackAction;
    }
}
