/*
 * First step of PIN creation. It stores the entered PIN in a SessionStoreHolder and moves to the
 * next destination, leaving the comparison to a later step. On construction it sets a mismatch
 * message id when the mismatch flag is raised, and the next complete entry clears that message.
 * navigateBack lowers the flag, wipes and drops any held PIN, and finishes the navigation owner.
 */
package app.pin;

import app.credentials.Pin;
import app.flow.FlagHolder;
import app.flow.SessionStoreHolder;
import app.nav.NavigationViewModel;
import app.login.CreatePin;
import app.login.LoadPinMismatch;
import app.login.NavigateBackFromCreate;
import app.main.TrackingUseCases;
import app.navigation.actions.NavigationRouter;
import app.security.SecureWipe;

/**
 * ViewModel for pin creation.
 */
public final class CreatePinViewModel extends PinEntryViewModel {
    /**
     * Provides the flag, PIN holder and navigator that navigateBack resets, wipes and finishes.
     */
    public final NavigateBackFromCreate navigateBackFromCreate;
    public final CreatePin createPin;

    public CreatePinViewModel(@org.jetbrains.annotations.NotNull()
    TrackingUseCases openHelp, @org.jetbrains.annotations.NotNull()
    LoadPinMismatch loadPinMismatch, @org.jetbrains.annotations.NotNull()
    NavigateBackFromCreate navigateBackFromCreate, @org.jetbrains.annotations.NotNull()
    CreatePin createPin, @org.jetbrains.annotations.NotNull()
    ProgressDescriptionFormat progressDescriptionFormat) {
        super(openHelp, progressDescriptionFormat);
        this.navigateBackFromCreate = navigateBackFromCreate;
        this.createPin = createPin;
        // shows the mismatch message when the previous confirmation failed
        setState(PinProgressState.copy$default((PinProgressState) getState(), null,
                ((FlagHolder) loadPinMismatch.pinMismatch).value ? Integer.valueOf(2131952097) : null, null, 5));
    }

    @java.lang.Override()
    public final void navigateBack() {
        NavigateBackFromCreate navigateBack = this.navigateBackFromCreate;
        ((FlagHolder) navigateBack.pinMismatch).value = false;
        SessionStoreHolder pinHolder = (SessionStoreHolder) navigateBack.pinHolder;
        Pin storedPin = pinHolder.pin;
        if (storedPin != null) {
            // A PIN is held here once onPinEntered has run; wiping it before dropping the
            // reference clears its digits instead of leaving them in memory.
            SecureWipe.wipe(storedPin);
        }
        pinHolder.pin = null;
        ((NavigationViewModel) ((NavigationRouter) navigateBack.navigator).navigation).finish();
    }

    @java.lang.Override()
    public final void onPinEntered(@org.jetbrains.annotations.NotNull()
    Pin pin) {
        // A complete PIN starts a new round: the last round's mismatch no longer applies.
        setState(PinProgressState.copy$default((PinProgressState) getState(), null, null, null, 5));
        CreatePin createPin = this.createPin;
        SessionStoreHolder pinHolder = (SessionStoreHolder) createPin.pinHolder;
        // The holder keeps the caller's Pin object itself, not a copy, so wiping the held PIN
        // later also clears this object.
        pinHolder.pin = pin;
        NavigationRouter router = (NavigationRouter) createPin.navigator;
        Integer destination = router.getCurrentDestinationId();
        // Navigates only when the current destination is 2131296550. A null or different id skips
        // navigation, so a second entry after leaving that destination only replaces the held PIN.
        if (destination != null && destination.intValue() == 2131296550) {
            router.navigate(2131296334);
        }
    }
}
