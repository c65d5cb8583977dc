/*
 * Holds every collaborator for inactivity handling: timeout and navigation observers,
 * user-interaction state, an elapsed-timeout flag, session reading, logout and a
 * SessionStartupController as sync. The EnabledFlag and SessionStateReader it takes are the same
 * types SessionStartupController holds, so both can be handed the same instances. No methods are
 * defined here; the class only collects these references once at construction.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.EnabledFlag;
import app.auth.StateHolder;

import convert.InactivityTimeoutObserver;

import navigation.NavigationActiveObserver;

import timing.TimeSource;

public final class InactivityController {
    public final InactivityTimeoutObserver observeInactivityTimeout;
    public final NavigationActiveObserver observeNavigationActive;
    public final EnabledFlag inactivityTimeoutElapsedRepository;
    public final LogoutHandler logout;
    public final SessionStateReader loadSessionCredentials;
    public final SessionStartupController sync;
    public final StateHolder userInteractionRepository;

    /**
     * Each argument is checked for null in declaration order, so the first null one is named in
     * the exception, using the field name rather than the parameter name; e.g. a null stateHolder
     * is reported as userInteractionRepository.
     */
    public InactivityController(InactivityTimeoutObserver inactivityTimeoutObserver, StateHolder stateHolder, EnabledFlag enabledFlag, SessionStateReader sessionStateReader, LogoutHandler logoutHandler, NavigationActiveObserver navigationActiveObserver, SessionStartupController sessionStartupController) {
        TimeSource timeSource = TimeSource.DEFAULT;
        Intrinsics.checkNotNullParameter(inactivityTimeoutObserver, "observeInactivityTimeout");
        Intrinsics.checkNotNullParameter(stateHolder, "userInteractionRepository");
        Intrinsics.checkNotNullParameter(enabledFlag, "inactivityTimeoutElapsedRepository");
        Intrinsics.checkNotNullParameter(sessionStateReader, "loadSessionCredentials");
        Intrinsics.checkNotNullParameter(logoutHandler, "logout");
        Intrinsics.checkNotNullParameter(navigationActiveObserver, "observeNavigationActive");
        Intrinsics.checkNotNullParameter(sessionStartupController, "sync");
        this.observeInactivityTimeout = inactivityTimeoutObserver;
        this.userInteractionRepository = stateHolder;
        this.inactivityTimeoutElapsedRepository = enabledFlag;
        this.loadSessionCredentials = sessionStateReader;
        this.logout = logoutHandler;
        this.observeNavigationActive = navigationActiveObserver;
        this.sync = sessionStartupController;
    }
}
