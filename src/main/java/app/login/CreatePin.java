package app.login;

import kotlin.jvm.internal.Intrinsics;

/** What the create-PIN screen needs to keep the entered PIN and go on to the confirmation. */
public final class CreatePin {
    public final CreatePinRepository pinHolder;
    public final NavigationController navigator;

    public CreatePin(CreatePinRepository pinHolder, NavigationController navigator) {
        Intrinsics.checkNotNullParameter(pinHolder, "pinHolder");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.pinHolder = pinHolder;
        this.navigator = navigator;
    }
}
