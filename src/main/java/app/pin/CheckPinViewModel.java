/*
 * Checks an entered PIN against the stored credentials and updates the PIN entry state with the
 * result. onPinEntered loads credentials through the CheckPin chain, hashes the entry with
 * PinHasher and compares it with the stored hash. A match requests a navigation action and clears
 * the state's second field. A mismatch wipes and empties the digits held in state and sets a
 * message resource id. navigateBack pops the back stack of the router reached through
 * navigateBackFromCurrent.
 */
package app.pin;

import app.auth.AuthResources;
import app.auth.PinHasher;
import app.credentials.Credentials;
import app.credentials.Pin;
import app.credentials.PinHash;
import app.login.CheckPin;
import app.login.NavigateBackFromCurrent;
import app.main.TrackingUseCases;
import app.navigation.actions.NavigationRouter;
import app.result.Outcome;
import app.security.SecureWipe;

import auth.token.CheckPinUseCase;
import auth.token.PinMatchResult;
import auth.token.PinMismatchResult;

/**
 * ViewModel that handles check of existing PIN.
 */
public final class CheckPinViewModel extends PinEntryViewModel {
    /**
     * Supplies the router whose back stack navigateBack pops.
     */
    public final NavigateBackFromCurrent navigateBackFromCurrent;
    /**
     * Supplies both the credential lookup path (checkPinUseCase.sessionRepository) and the
     * navigator used after a successful match.
     */
    public final CheckPin checkPin;

    public CheckPinViewModel(@org.jetbrains.annotations.NotNull()
    TrackingUseCases openHelp, @org.jetbrains.annotations.NotNull()
    NavigateBackFromCurrent navigateBackFromCurrent, @org.jetbrains.annotations.NotNull()
    CheckPin checkPin, @org.jetbrains.annotations.NotNull()
    ProgressDescriptionFormat progressDescriptionFormat) {
        super(openHelp, progressDescriptionFormat);
        this.navigateBackFromCurrent = navigateBackFromCurrent;
        this.checkPin = checkPin;
    }

    @java.lang.Override()
    public final void navigateBack() {
        ((NavigationRouter) navigateBackFromCurrent.navigator).popBackStack();
    }

    @java.lang.Override()
    public final void onPinEntered(@org.jetbrains.annotations.NotNull()
    Pin pin) {
        CheckPin checkPin = this.checkPin;
        CheckPinUseCase checkPinUseCase = checkPin.checkPinUseCase;
        AuthResources authResources = checkPinUseCase.sessionRepository;
        Credentials credentials = authResources.credentialsResource.loadCredentials();
        // The outcome starts as a mismatch and changes only when stored credentials exist and
        // their hash equals the entry's hash. A null from loadCredentials therefore rejects every
        // entry.
        Outcome result = PinMismatchResult.INSTANCE;
        if (credentials != null) {
            PinHash pinHash = PinHasher.hashPin(pin);
            // The entry is compared by its hash, not by its digits.
            if (credentials.pinHash.equals(pinHash)) {
                result = PinMatchResult.INSTANCE;
            }
        }
        boolean matches = result instanceof PinMatchResult;
        // The route change is requested before the state update below.
        if (matches) {
            ((NavigationRouter) checkPin.navigator).routeToAction335();
        }
        PinProgressState state;
        if (matches) {
            // Mask 5 (binary 101) keeps the first and third fields and replaces only the second,
            // here with null, which removes a message set by an earlier mismatch.
            state = PinProgressState.copy$default((PinProgressState) getState(), null, null, null, 5);
        } else {
            // clears the entered digits and shows the wrong PIN message
            SecureWipe.wipe(((PinProgressState) getState()).pin);
            // Mask 4 (binary 100) replaces the first two fields, with a fresh zero-length Pin and
            // the message id, and keeps the third. The old digits are wiped just above before the
            // state drops them.
            state = PinProgressState.copy$default((PinProgressState) getState(), new Pin(new char[0]), 2131951930, null, 4);
        }
        setState(state);
    }
}
