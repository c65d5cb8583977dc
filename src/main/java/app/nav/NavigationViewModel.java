package app.nav;

import Xc.Q_2;
import Xc.S_2;
import Xc.c0_2;

import app.navigation.NavigationAction;
import app.navigation.NavigationController;
import app.navigation.NavigationState;

import ne.e_2;

import ob.o_2;

public final class NavigationViewModel implements NavigationController {
    public NavigationState state;

    public final void
    onBack() {
        e_2.G(this, "Back");
        // Emits on the shared flow, so collectors that are not subscribed yet miss the event.
        this.backEvents.q(o_2.a);
    }

    public final void setNavigationActive(boolean active) {
        e_2.G(this, "Navigation active: " + active);
        Boolean value = active;
        c0_2 navigationActive = this.navigationActive;
        navigationActive.getClass();
        // The state flow keeps only the latest value, and late collectors still see it.
        navigationActive.j(null, value);
    }

    public final void navigate(NavigationAction navAction) {
        e_2.G(this, "Navigate: " + navAction);
        this.navigateRequests.q(navAction);
    }

    public NavigationViewModel() {
        // Each flow uses arguments 0, 1, null, 4, so none of them replays to new collectors.
        this.backEvents = S_2.a(0, 1, null, 4);
        this.actionEvents = S_2.a(0, 1, null, 4);
        this.navigateEvents = S_2.a(0, 1, null, 4);
        this.navigateRequests = S_2.a(0, 1, null, 4);
        this.pendingActions = S_2.a(0, 1, null, 4);
        // Navigation starts inactive until setNavigationActive(true) is called.
        this.navigationActive = S_2.b(Boolean.FALSE);
    }

    public final Q_2 actionEvents;
    public final Q_2 backEvents;
    public final c0_2 navigationActive;
    public final Q_2 navigateEvents;
    public final Q_2 navigateRequests;
    public final Q_2 pendingActions;
}
