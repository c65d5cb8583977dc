/*
 * Turns navigation calls into flow events. onBack and navigateUp emit on backEvents, finish emits
 * on actionEvents, and navigate puts the action on navigateRequests. setNavigationActive updates
 * the navigationActive state. Every entry point except finish first passes a message to e_2.G.
 */
package app.nav;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import Xc.S_2;

import app.navigation.NavigationAction;
import app.navigation.NavigationController;
import app.navigation.NavigationState;

import ne.e_2;

import kotlin.Unit;

public final class NavigationViewModel implements NavigationController {
    public NavigationState state;

    public final void
    onBack() {
        e_2.G(this, "Back");
        // tryEmit never suspends, and its boolean result is not checked, so a rejected emission
        // goes unreported.
        this.backEvents.tryEmit(Unit.INSTANCE);
    }

    public final void setNavigationActive(boolean active) {
        e_2.G(this, "Navigation active: " + active);
        Boolean value = active;
        MutableStateFlow navigationActive = this.navigationActive;
        navigationActive.getClass();
        // A StateFlow skips a value equal to its current one, so setting the same flag twice
        // notifies collectors once.
        navigationActive.setValue(value);
    }

    public final void navigateUp() {
        onBack();
    }

    /** Closes the app: MainActivity finishes on each action event. */
    public final void finish() {
        this.actionEvents.tryEmit(Unit.INSTANCE);
    }

    public final void navigate(NavigationAction navAction) {
        e_2.G(this, "Navigate: " + navAction);
        this.navigateRequests.tryEmit(navAction);
    }

    /**
     * All five shared flows come from the same S_2.a call, and navigationActive starts as false.
     */
    public NavigationViewModel() {
        this.backEvents = S_2.a(0, 1, null, 4);
        this.actionEvents = S_2.a(0, 1, null, 4);
        this.navigateEvents = S_2.a(0, 1, null, 4);
        this.navigateRequests = S_2.a(0, 1, null, 4);
        this.pendingActions = S_2.a(0, 1, null, 4);
        this.navigationActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    public final MutableSharedFlow actionEvents;
    public final MutableSharedFlow backEvents;
    public final MutableStateFlow navigationActive;
    public final MutableSharedFlow navigateEvents;
    public final MutableSharedFlow navigateRequests;
    public final MutableSharedFlow pendingActions;
}
