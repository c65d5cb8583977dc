/*
 * Carries only navigation for leaving the current-PIN step; a null navigator throws in the
 * constructor.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

/** What leaving the current-PIN screen needs. */
public final class NavigateBackFromCurrent {
    public final NavigationController navigator;

    public NavigateBackFromCurrent(NavigationController navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigator = navigator;
    }
}
