package app.device;

import app.navigation.actions.NavigationRouter;

/** Starts the device login from the device-help screen: the account's device list opens. */
public class InitiateDeviceLoginAction {
    public final NavigationRouter router;

    public InitiateDeviceLoginAction(NavigationRouter router) {
        this.router = router;
    }

    public final void execute() {
        router.navigate(dgc.app.wallet.system.R.id.deviceDashboardFragment);
    }
}
