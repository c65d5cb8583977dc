/*
 * Groups what going back from the create-PIN step uses; it holds the same three types as
 * NavigateBackFromConfirm.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

/** What leaving the create-PIN screen needs: the mismatch flag, the kept PIN and navigation. */
public final class NavigateBackFromCreate {
    public final PinMismatchRepository pinMismatch;
    public final CreatePinRepository pinHolder;
    public final NavigationController navigator;

    /**
     * Checks all three arguments before assigning any field, so a null fails before anything is
     * set.
     */
    public NavigateBackFromCreate(PinMismatchRepository pinMismatch, CreatePinRepository pinHolder, NavigationController navigator) {
        Intrinsics.checkNotNullParameter(pinMismatch, "pinMismatch");
        Intrinsics.checkNotNullParameter(pinHolder, "pinHolder");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.pinMismatch = pinMismatch;
        this.pinHolder = pinHolder;
        this.navigator = navigator;
    }
}
