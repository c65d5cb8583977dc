/*
 * Immutable state of the PIN login screen: the digits typed, an optional error text, blocked and
 * biometry flags, and a progress text, with progress derived from the digit count.
 * PinBaseViewModel builds each new state through copy$default and changes only the fields its mask
 * leaves open.
 */
package app.pin;

import base.UiState;
import app.credentials.Pin;
import com.google.android.gms.internal.measurement.B0_2;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PinState implements UiState {
    public final Pin pin;
    public final String errorMessage;
    public final boolean pinBlocked;
    public final boolean useBiometry;
    public final String progressDescription;
    public final int progress;

    /**
     * Mask bits keep the old field: 1 pin, 2 errorMessage, 4 pinBlocked, 8 useBiometry and 16
     * progressDescription. Example: mask 14 keeps errorMessage, pinBlocked and useBiometry and
     * takes the new pin and progressDescription.
     */
    public static PinState copy$default(PinState pinState, Pin pin, String errorMessage, boolean pinBlocked, boolean useBiometry, String progressDescription, int mask) {
        Pin newPin = (mask & 1) != 0 ? pinState.pin : pin;
        String newErrorMessage = (mask & 2) != 0 ? pinState.errorMessage : errorMessage;
        boolean newPinBlocked = (mask & 4) != 0 ? pinState.pinBlocked : pinBlocked;
        boolean newUseBiometry = (mask & 8) != 0 ? pinState.useBiometry : useBiometry;
        String newProgressDescription = (mask & 16) != 0 ? pinState.progressDescription : progressDescription;
        // The check runs on the chosen pin, so a null argument passes when bit 1 keeps the old
        // one.
        Intrinsics.checkNotNullParameter(newPin, "pin");
        return new PinState(newPin, newErrorMessage, newPinBlocked, newUseBiometry, newProgressDescription);
    }

    public PinState(Pin pin, String errorMessage, boolean pinBlocked, boolean useBiometry, String progressDescription) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
        this.errorMessage = errorMessage;
        this.pinBlocked = pinBlocked;
        this.useBiometry = useBiometry;
        this.progressDescription = progressDescription;
        // Derived from the PIN, so it is left out of equals and hashCode.
        this.progress = pin.value.length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinState)) {
            return false;
        }
        PinState pinState = (PinState) other;
        if (!Intrinsics.areEqual(this.pin, pinState.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, pinState.errorMessage)) {
            return false;
        }
        if (this.pinBlocked != pinState.pinBlocked) {
            return false;
        }
        if (this.useBiometry != pinState.useBiometry) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressDescription, pinState.progressDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(this.pin.value) * 31;
        String errorMessage = this.errorMessage;
        // The fields fold in with the multiply-by-31 scheme; a null adds 0, and each boolean adds
        // 1231 or 1237, matching Boolean.hashCode.
        int combined = (((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31 + (this.pinBlocked ? 1231 : 1237)) * 31 + (this.useBiometry ? 1231 : 1237)) * 31;
        String progressDescription = this.progressDescription;
        return combined + (progressDescription != null ? progressDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with progress and errorMessage; the PIN digits themselves are never
        // passed in.
        return B0_2.z(new StringBuilder("State(progress=").append(this.progress).append(", errorMessage=").append(this.errorMessage)
                .append(", pinBlocked="), this.pinBlocked, ")");
    }
}
