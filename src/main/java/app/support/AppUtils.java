package app.support;

import app.nav.NavigationViewModel;
import app.navigation.NavigationAction;
import app.navigation.NavigationController;

/**
 * Helpers that screens and navigators share.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Runs one action of the navigation graph through the navigation view model. */
    public static void applyOverlay(NavigationController navigation, int actionId) {
        ((NavigationViewModel) navigation).navigate(new NavigationAction(actionId));
    }
}
