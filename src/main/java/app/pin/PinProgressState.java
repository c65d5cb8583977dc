/*
 * Immutable state for the change-PIN entry screens: the digits typed so far, an optional error
 * message id and optional text, with progress derived from the PIN length. Equality and hashing
 * cover pin, error id and text. toString leaves the digits out.
 */
package app.pin;

import base.UiState;
import app.credentials.Pin;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PinProgressState implements UiState {
    public final Pin pin;
    public final Integer errorMessageId;
    public final String extraText;
    public final int progress;

    /**
     * Mask bits choose what to keep from the old state: 1 keeps pin, 2 keeps errorMessageId and 4
     * keeps extraText. Example: mask 2 takes the new pin and text but keeps the error id.
     */
    public static PinProgressState copy$default(PinProgressState pinProgressState, Pin pin, Integer errorMessageId, String extraText, int mask) {
        if ((mask & 1) != 0) {
            pin = pinProgressState.pin;
        }
        Integer newErrorMessageId = (mask & 2) != 0 ? pinProgressState.errorMessageId : errorMessageId;
        String newExtraText = (mask & 4) != 0 ? pinProgressState.extraText : extraText;
        // The check runs on the chosen pin, so a null argument passes when bit 1 keeps the old
        // one.
        Intrinsics.checkNotNullParameter(pin, "pin");
        return new PinProgressState(pin, newErrorMessageId, newExtraText);
    }

    public PinProgressState(Pin pin, Integer errorMessageId, String extraText) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
        this.errorMessageId = errorMessageId;
        this.extraText = extraText;
        // progress is always the digit count, so it cannot disagree with pin and is left out of
        // equals and hashCode.
        this.progress = pin.value.length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinProgressState)) {
            return false;
        }
        PinProgressState pinProgressState = (PinProgressState) other;
        if (!Intrinsics.areEqual(this.pin, pinProgressState.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessageId, pinProgressState.errorMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraText, pinProgressState.extraText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the array's contents rather than its identity, so equal digits in different
        // arrays hash alike.
        int result = Arrays.hashCode(this.pin.value) * 31;
        Integer errorMessageId = this.errorMessageId;
        int combined = (result + (errorMessageId == null ? 0 : errorMessageId.hashCode())) * 31;
        String extraText = this.extraText;
        return combined + (extraText != null ? extraText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only progress and the error id; the digits and extraText are not included.
        return "State(progress=" + this.progress + ", errorMessage=" + this.errorMessageId + ")";
    }
}
