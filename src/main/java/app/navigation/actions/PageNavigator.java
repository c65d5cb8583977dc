/*
 * Implements page navigation by applying the fixed ids ending in 347, 348 and 349 through
 * AppUtils.applyOverlay on the controller given at construction, and steps up through it for back.
 */
package app.navigation.actions;

import kotlin.jvm.internal.Intrinsics;

import app.nav.NavigationViewModel;

import app.navigation.NavigationController;

import app.support.AppUtils;

public final class PageNavigator implements pages.PageNavigation {
    public final NavigationController navigation;

    public PageNavigator(NavigationController navigation) {
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.navigation = navigation;
    }

    @Override
    public final void openAction349() {
        AppUtils.applyOverlay(this.navigation, 2131296349);
    }

    /**
     * The cast throws ClassCastException unless the controller is a NavigationViewModel.
     */
    @Override
    public final void back() {
        ((NavigationViewModel) this.navigation).navigateUp();
    }

    @Override
    public final void openAction347() {
        AppUtils.applyOverlay(this.navigation, 2131296347);
    }

    @Override
    public final void openAction348() {
        AppUtils.applyOverlay(this.navigation, 2131296348);
    }
}
