package app.login;

import auth.token.CheckPinUseCase;
import kotlin.jvm.internal.Intrinsics;

/** What the current-PIN screen needs to check the PIN and go on. */
public final class CheckPin {
    public final CheckPinUseCase checkPinUseCase;
    public final NavigationController navigator;

    public CheckPin(CheckPinUseCase checkPinUseCase, NavigationController navigator) {
        Intrinsics.checkNotNullParameter(checkPinUseCase, "checkPinUseCase");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.checkPinUseCase = checkPinUseCase;
        this.navigator = navigator;
    }
}
