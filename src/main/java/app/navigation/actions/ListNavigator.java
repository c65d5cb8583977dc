/*
 * Implements the vaccination navigation interface by handing fixed ids to AppUtils.applyOverlay,
 * always with the single NavigationController given at construction. Each openActionNNN method
 * passes the id whose last three digits match its name, from 410 to 418, and back steps up through
 * the same controller.
 */
package app.navigation.actions;

import kotlin.jvm.internal.Intrinsics;

import app.nav.NavigationViewModel;

import app.navigation.NavigationController;

import app.support.AppUtils;

public final class ListNavigator implements vaccination.VaccinationNavigation {
    /**
     * Set once in the constructor; every method here acts on this one controller.
     */
    public final NavigationController navigation;

    public ListNavigator(NavigationController navigation) {
        // A null controller fails here, before any navigation method can run.
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.navigation = navigation;
    }

    @Override
    public final void openAction418() {
        AppUtils.applyOverlay(this.navigation, 2131296418);
    }

    @Override
    public final void openAction413() {
        AppUtils.applyOverlay(this.navigation, 2131296413);
    }

    @Override
    public final void openAction412() {
        AppUtils.applyOverlay(this.navigation, 2131296412);
    }

    /**
     * The cast throws ClassCastException unless the controller is a NavigationViewModel.
     */
    @Override
    public final void back() {
        ((NavigationViewModel) this.navigation).navigateUp();
    }

    @Override
    public final void openAction416() {
        AppUtils.applyOverlay(this.navigation, 2131296416);
    }

    @Override
    public final void openAction411() {
        AppUtils.applyOverlay(this.navigation, 2131296411);
    }

    @Override
    public final void openAction410() {
        AppUtils.applyOverlay(this.navigation, 2131296410);
    }

    @Override
    public final void openAction415() {
        AppUtils.applyOverlay(this.navigation, 2131296415);
    }

    @Override
    public final void openAction414() {
        AppUtils.applyOverlay(this.navigation, 2131296414);
    }

    @Override
    public final void openAction417() {
        AppUtils.applyOverlay(this.navigation, 2131296417);
    }
}
