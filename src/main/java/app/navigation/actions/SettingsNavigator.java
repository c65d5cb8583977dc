/*
 * Implements settings navigation with a single action, applying the id ending in 402 through
 * AppUtils.applyOverlay, and steps back up through the same controller cast to
 * NavigationViewModel.
 */
package app.navigation.actions;

import kotlin.jvm.internal.Intrinsics;

import app.nav.NavigationViewModel;

import app.navigation.NavigationController;

import app.support.AppUtils;

public final class SettingsNavigator implements domain.SettingsNavigation {
    public final NavigationController navigation;

    public SettingsNavigator(NavigationController navigation) {
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.navigation = navigation;
    }

    @Override
    public final void back() {
        ((NavigationViewModel) this.navigation).navigateUp();
    }

    @Override
    public final void openAction402() {
        AppUtils.applyOverlay(this.navigation, 2131296402);
    }
}
