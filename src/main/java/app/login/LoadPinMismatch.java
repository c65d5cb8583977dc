package app.login;

import kotlin.jvm.internal.Intrinsics;

/** The flag that the two entries of a new PIN did not match. */
public final class LoadPinMismatch {
    public final PinMismatchRepository pinMismatch;

    public LoadPinMismatch(PinMismatchRepository pinMismatch) {
        Intrinsics.checkNotNullParameter(pinMismatch, "pinMismatch");
        this.pinMismatch = pinMismatch;
    }
}
