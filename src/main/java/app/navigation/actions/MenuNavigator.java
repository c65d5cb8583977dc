/*
 * Implements the menu navigation and action handler interfaces by applying fixed ids through
 * AppUtils.applyOverlay on the NavigationController set at construction. Each openActionNNN passes
 * the id whose last three digits match its name, covering 376 to 393, and back steps up through
 * the same controller as a NavigationViewModel.
 */
package app.navigation.actions;

import kotlin.jvm.internal.Intrinsics;

import app.nav.NavigationViewModel;

import app.navigation.NavigationController;

import app.support.AppUtils;

public final class MenuNavigator implements menu.MenuNavigation, action.ActionHandler {
    /**
     * Set once in the constructor; every method here acts on this one controller.
     */
    public final NavigationController navigation;

    public MenuNavigator(NavigationController navigation) {
        // A null controller fails here, before any navigation method can run.
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.navigation = navigation;
    }

    @Override
    public final void openAction378() {
        AppUtils.applyOverlay(this.navigation, 2131296378);
    }

    @Override
    public final void openAction376() {
        AppUtils.applyOverlay(this.navigation, 2131296376);
    }

    /**
     * The cast throws ClassCastException unless the controller is a NavigationViewModel.
     */
    @Override
    public final void back() {
        ((NavigationViewModel) this.navigation).navigateUp();
    }

    /**
     * NavigationRouter does not call this method; its own openAction382 picks a target from the
     * current screen and sends it through navigateTo.
     */
    @Override
    public final void openAction382() {
        AppUtils.applyOverlay(this.navigation, 2131296382);
    }

    @Override
    public final void openAction388() {
        AppUtils.applyOverlay(this.navigation, 2131296388);
    }

    @Override
    public final void openAction386() {
        AppUtils.applyOverlay(this.navigation, 2131296386);
    }

    @Override
    public final void openAction393() {
        AppUtils.applyOverlay(this.navigation, 2131296393);
    }

    @Override
    public final void openAction379() {
        AppUtils.applyOverlay(this.navigation, 2131296379);
    }

    @Override
    public final void openAction377() {
        AppUtils.applyOverlay(this.navigation, 2131296377);
    }

    @Override
    public final void openAction385() {
        AppUtils.applyOverlay(this.navigation, 2131296385);
    }

    @Override
    public final void openAction384() {
        AppUtils.applyOverlay(this.navigation, 2131296384);
    }

    /**
     * NavigationRouter also bypasses this one; its openAction387 chooses among four screens, and
     * only one of them leads to this same id.
     */
    @Override
    public final void openAction387() {
        AppUtils.applyOverlay(this.navigation, 2131296387);
    }

    @Override
    public final void openAction383() {
        AppUtils.applyOverlay(this.navigation, 2131296383);
    }

    @Override
    public final void openAction390() {
        AppUtils.applyOverlay(this.navigation, 2131296390);
    }

    @Override
    public final void openAction389() {
        AppUtils.applyOverlay(this.navigation, 2131296389);
    }

    @Override
    public final void openAction381() {
        AppUtils.applyOverlay(this.navigation, 2131296381);
    }

    @Override
    public final void openAction391() {
        AppUtils.applyOverlay(this.navigation, 2131296391);
    }

    @Override
    public final void openAction380() {
        AppUtils.applyOverlay(this.navigation, 2131296380);
    }

    @Override
    public final void openAction392() {
        AppUtils.applyOverlay(this.navigation, 2131296392);
    }
}
