/*
 * Shared base for the change-PIN entry screens. Digits build up a PIN in PinProgressState, and on
 * the sixth digit the subclass's onPinEntered receives the complete PIN before the entry is reset
 * to empty. Each subclass decides what the PIN is used for and where navigateBack leads.
 */
package app.pin;

import base.BaseViewModel;
import app.main.TrackingUseCases;
import app.credentials.Pin;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public abstract class PinEntryViewModel extends BaseViewModel {
    public final TrackingUseCases openHelp;
    public final ProgressDescriptionFormat progressDescriptionFormat;

    public abstract void navigateBack();

    public abstract void onPinEntered(Pin pin);

    public PinEntryViewModel(TrackingUseCases openHelp, ProgressDescriptionFormat progressDescriptionFormat) {
        super(new PinProgressState(new Pin(new char[0]), null, null));
        Intrinsics.checkNotNullParameter(openHelp, "openHelp");
        Intrinsics.checkNotNullParameter(progressDescriptionFormat, "progressDescriptionFormat");
        this.openHelp = openHelp;
        this.progressDescriptionFormat = progressDescriptionFormat;
        // Mask 3 keeps pin and errorMessageId and sets the progress text for the empty starting
        // PIN.
        setState(PinProgressState.copy$default((PinProgressState) getState(), null, null, progressDescriptionFormat.formatProgress(((PinProgressState) getState()).pin.value.length), 3));
    }

    public final void addDigit(char digit) {
        char[] digits = Arrays.copyOf(((PinProgressState) getState()).pin.value, ((PinProgressState) getState()).pin.value.length + 1);
        digits[digits.length - 1] = digit;
        // Mask 2 keeps errorMessageId, so an error set by a subclass stays while the user types.
        setState(PinProgressState.copy$default((PinProgressState) getState(), new Pin(digits), null, this.progressDescriptionFormat.formatProgress(digits.length), 2));
        // A complete PIN has six digits
        if (((PinProgressState) getState()).pin.value.length == 6) {
            // The subclass runs first and may change the state; the reset below starts from the
            // state it leaves, including its error id.
            onPinEntered(((PinProgressState) getState()).pin);
            setState(PinProgressState.copy$default((PinProgressState) getState(), new Pin(new char[0]), null, this.progressDescriptionFormat.formatProgress(0), 2));
        }
    }

    public final void removeDigit() {
        char[] digits = ((PinProgressState) getState()).pin.value;
        if (digits.length > 0) {
            // On an empty PIN nothing happens; otherwise the last digit is dropped and the
            // progress text follows the shorter length.
            char[] shorter = Arrays.copyOf(digits, digits.length - 1);
            setState(PinProgressState.copy$default((PinProgressState) getState(), new Pin(shorter), null, this.progressDescriptionFormat.formatProgress(shorter.length), 2));
        }
    }
}
