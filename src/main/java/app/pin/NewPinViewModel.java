/*
 * First step of changing the PIN. A new six-digit PIN is collected through PinEntryViewModel, kept
 * in the shared SessionStore, and the user moves on to the next screen. RepeatPinViewModel sets a
 * mismatch flag in a shared FlagHolder when the repeat differs, and that flag makes this screen
 * open with an error id. Leaving through navigateBack clears the flag and the stored PIN.
 */
package app.pin;

import app.flow.FlagHolder;
import app.flow.SessionStore;
import app.login.ChangePinDependencies;
import app.login.PinMismatchChangeDependencies;
import app.login.PinMismatchOnlyDependencies;
import app.main.TrackingUseCases;
import app.navigation.actions.NavigationRouter;
import app.security.Pins;
import app.credentials.Pin;
import kotlin.jvm.internal.Intrinsics;

public final class NewPinViewModel extends PinEntryViewModel {
    public final PinMismatchChangeDependencies navigateBackFromNew;
    public final ChangePinDependencies changePin;

    public NewPinViewModel(TrackingUseCases openHelp, PinMismatchOnlyDependencies loadPinMismatch, PinMismatchChangeDependencies navigateBackFromNew, ChangePinDependencies changePin, ProgressDescriptionFormat progressDescriptionFormat) {
        super(openHelp, progressDescriptionFormat);
        Intrinsics.checkNotNullParameter(openHelp, "openHelp");
        Intrinsics.checkNotNullParameter(loadPinMismatch, "loadPinMismatch");
        Intrinsics.checkNotNullParameter(navigateBackFromNew, "navigateBackFromNew");
        Intrinsics.checkNotNullParameter(changePin, "changePin");
        Intrinsics.checkNotNullParameter(progressDescriptionFormat, "progressDescriptionFormat");
        this.navigateBackFromNew = navigateBackFromNew;
        this.changePin = changePin;
        // Mask 5 keeps pin and extraText and sets errorMessageId: the given resource id when the
        // mismatch flag is true, otherwise null.
        setState(PinProgressState.copy$default((PinProgressState) getState(), null, ((FlagHolder) loadPinMismatch.pinMismatchRepository).value ? Integer.valueOf(2131952097) : null, null, 5));
    }

    @Override
    public final void onPinEntered(Pin pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        // A complete PIN starts a new round: the last round's mismatch no longer applies.
        setState(PinProgressState.copy$default((PinProgressState) getState(), null, null, null, 5));
        ChangePinDependencies changePin = this.changePin;
        SessionStore sessionStore = (SessionStore) changePin.changePinRepository;
        // The PIN object itself is stored. The repeat step or navigateBack later wipes it and sets
        // the field back to null.
        sessionStore.pin = pin;
        NavigationRouter navigator = (NavigationRouter) changePin.navigationController;
        Integer destinationId = navigator.currentDestinationId();
        // Navigation happens only when the current destination matches this id; otherwise the PIN
        // is stored but the screen does not change.
        if (destinationId != null && destinationId.intValue() == 2131296845) {
            navigator.navigate(2131296370);
        }
    }

    @Override
    public final void navigateBack() {
        // Clears the mismatch flag so the next visit shows no error, then wipes and drops any
        // stored PIN before navigating.
        PinMismatchChangeDependencies navigateBackFromNew = this.navigateBackFromNew;
        ((FlagHolder) navigateBackFromNew.pinMismatchRepository).value = false;
        SessionStore sessionStore = (SessionStore) navigateBackFromNew.changePinRepository;
        Pin storedPin = sessionStore.pin;
        if (storedPin != null) {
            Pins.wipe(storedPin);
        }
        sessionStore.pin = null;
        ((NavigationRouter) navigateBackFromNew.navigationController).openAction387();
    }
}
