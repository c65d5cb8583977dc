/*
 * Groups what going back from the confirm-PIN step uses: the shared mismatch flag, the kept PIN
 * and navigation, each required to be non-null.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

/** What leaving the confirm-PIN screen needs: the mismatch flag, the kept PIN and navigation. */
public final class NavigateBackFromConfirm {
    /**
     * The plain PinMismatchRepository, not ConfirmCreatePin's PinMismatchStore subtype.
     */
    public final PinMismatchRepository pinMismatch;
    public final CreatePinRepository pinHolder;
    public final NavigationController navigator;

    public NavigateBackFromConfirm(PinMismatchRepository pinMismatch, CreatePinRepository pinHolder, NavigationController navigator) {
        Intrinsics.checkNotNullParameter(pinMismatch, "pinMismatch");
        Intrinsics.checkNotNullParameter(pinHolder, "pinHolder");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.pinMismatch = pinMismatch;
        this.pinHolder = pinHolder;
        this.navigator = navigator;
    }
}
