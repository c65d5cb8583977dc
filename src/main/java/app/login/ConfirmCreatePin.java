/*
 * Bundles what the confirm-PIN step uses as public final fields; the constructor checks every
 * argument for null before assigning any, so a null argument throws at once.
 */
package app.login;

import auth.token.CreateCredentialsUseCase;
import kotlin.jvm.internal.Intrinsics;

/** What the confirm-PIN screen needs: the PIN of the first entry, the mismatch flag, the credentials creation and navigation. */
public final class ConfirmCreatePin {
    /**
     * The same CreatePinRepository type that CreatePin holds, so the PIN kept there is the one
     * found here.
     */
    public final CreatePinRepository pinHolder;
    /**
     * Typed as PinMismatchStore, the subtype of PinMismatchRepository that the confirmation step
     * stores the flag through.
     */
    public final PinMismatchStore pinMismatch;
    public final CreateCredentialsUseCase createCredentials;
    /**
     * NavigationPort extends NavigationController, so all three navigation methods are available.
     */
    public final NavigationPort navigator;

    public ConfirmCreatePin(CreatePinRepository pinHolder, PinMismatchStore pinMismatch, CreateCredentialsUseCase createCredentials, NavigationPort navigator) {
        Intrinsics.checkNotNullParameter(pinHolder, "pinHolder");
        Intrinsics.checkNotNullParameter(pinMismatch, "pinMismatch");
        Intrinsics.checkNotNullParameter(createCredentials, "createCredentials");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.pinHolder = pinHolder;
        this.pinMismatch = pinMismatch;
        this.createCredentials = createCredentials;
        this.navigator = navigator;
    }
}
