/*
 * Screen model for the contact-help screen. It holds three null-checked actions for the screen.
 * ErrorDismissAction reaches the router through initiateLogin to move from the mandate overview to
 * this help screen.
 */
package app.accounts;

import base.BaseViewModel;
import app.device.InitiateLoginAction;
import app.device.NavigateBackAction;
import app.main.TrackingUseCases;
import kotlin.jvm.internal.Intrinsics;

public final class ContactHelpViewModel extends BaseViewModel<LoginDialogState> {
    public final NavigateBackAction goBack;
    public final InitiateLoginAction initiateLogin;
    public final TrackingUseCases openHelp;

    public ContactHelpViewModel(TrackingUseCases trackingUseCases, InitiateLoginAction initiateLoginAction, NavigateBackAction navigateBackAction) {
        // Starts with the dialog set to LoginDialog.NONE.
        super(new LoginDialogState(LoginDialog.NONE));
        Intrinsics.checkNotNullParameter(trackingUseCases, "openHelp");
        Intrinsics.checkNotNullParameter(initiateLoginAction, "initiateLogin");
        Intrinsics.checkNotNullParameter(navigateBackAction, "goBack");
        this.openHelp = trackingUseCases;
        this.initiateLogin = initiateLoginAction;
        this.goBack = navigateBackAction;
    }
}
