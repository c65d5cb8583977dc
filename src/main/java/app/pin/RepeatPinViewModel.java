/*
 * Second step of changing the PIN: the PIN typed here is compared with the one NewPinViewModel
 * left in the shared SessionStore. On a match, the PIN is hashed, the hash is saved under PIN_HASH
 * and the session credentials are updated. On a mismatch, the shared flag is raised and the user
 * is routed back, so the new-PIN screen opens with its error. Both outcomes and navigateBack wipe
 * the stored PIN and set it to null.
 */
package app.pin;

import app.flow.FlagHolder;
import app.flow.SessionStore;
import app.login.PinMismatchChangeRetryDependencies;
import app.login.UpdatePinDependencies;
import app.main.TrackingUseCases;
import app.navigation.actions.NavigationRouter;
import android.content.SharedPreferences;
import app.security.Pins;
import app.auth.CredentialsRepository;
import app.auth.PinHasher;
import app.credentials.Credentials;
import app.credentials.Pin;
import app.credentials.PinHash;
import auth.token.UpdatePin;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatPinViewModel extends PinEntryViewModel {
    public final PinMismatchChangeRetryDependencies navigateBackFromRepeat;
    public final UpdatePinDependencies confirmChangePin;

    public RepeatPinViewModel(TrackingUseCases openHelp, PinMismatchChangeRetryDependencies navigateBackFromRepeat, UpdatePinDependencies confirmChangePin, ProgressDescriptionFormat progressDescriptionFormat) {
        super(openHelp, progressDescriptionFormat);
        Intrinsics.checkNotNullParameter(openHelp, "openHelp");
        Intrinsics.checkNotNullParameter(navigateBackFromRepeat, "navigateBackFromRepeat");
        Intrinsics.checkNotNullParameter(confirmChangePin, "confirmChangePin");
        Intrinsics.checkNotNullParameter(progressDescriptionFormat, "progressDescriptionFormat");
        this.navigateBackFromRepeat = navigateBackFromRepeat;
        this.confirmChangePin = confirmChangePin;
    }

    @Override
    public final void onPinEntered(Pin pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        UpdatePinDependencies confirmChangePin = this.confirmChangePin;
        SessionStore sessionStore = (SessionStore) confirmChangePin.changePinRepository;
        Pin currentPin = sessionStore.pin;
        // Getting here without a stored PIN throws before anything is changed.
        if (currentPin == null) {
            throw new IllegalStateException("Current PIN must be stored before loading");
        }
        if (currentPin.equals(pin)) {
            UpdatePin updatePin = confirmChangePin.updateCredentials;
            CredentialsRepository credentialsStore = updatePin.credentialsRepository.credentialsResource;
            // Hashing happens before Pins.wipe, so the hash is taken from the PIN as typed.
            PinHash pinHash = PinHasher.hashPin(pin);
            Pins.wipe(pin);
            Credentials credentials = credentialsStore.loadCredentials();
            // When credentials are missing, this throws after the entered PIN is wiped but before
            // any preference is written.
            if (credentials == null) {
                throw new IllegalStateException("Credentials must be initialized before updating");
            }
            SharedPreferences.Editor editor = credentialsStore.encryptionProvider.preferences().edit();
            // apply stores the hash in the background; the in-memory session gets the same hash on
            // the lines below.
            editor.putString("PIN_HASH", pinHash.value);
            editor.apply();
            // The installation id carries over, and only the PIN hash is replaced.
            Credentials updatedCredentials = new Credentials(credentials.installationId, pinHash);
            updatePin.sessionRepository.sessionResource.session = updatedCredentials;
            ((FlagHolder) confirmChangePin.pinMismatchRepository).value = false;
            Pin storedPin = sessionStore.pin;
            if (storedPin != null) {
                Pins.wipe(storedPin);
            }
            sessionStore.pin = null;
            ((NavigationRouter) confirmChangePin.navigationController).openAction387();
        } else {
            // The repeated PIN did not match: go back to entering a new PIN
            ((FlagHolder) confirmChangePin.pinMismatchRepository).value = true;
            Pin storedPin = sessionStore.pin;
            if (storedPin != null) {
                Pins.wipe(storedPin);
            }
            sessionStore.pin = null;
            ((NavigationRouter) confirmChangePin.navigationController).routeToAction335();
        }
    }

    @Override
    public final void navigateBack() {
        // Backing out clears the flag and the stored PIN, so a return to the new-PIN step starts
        // with neither, then moves one screen up.
        PinMismatchChangeRetryDependencies navigateBackFromRepeat = this.navigateBackFromRepeat;
        ((FlagHolder) navigateBackFromRepeat.pinMismatchRepository).value = false;
        SessionStore sessionStore = (SessionStore) navigateBackFromRepeat.changePinRepository;
        Pin storedPin = sessionStore.pin;
        if (storedPin != null) {
            Pins.wipe(storedPin);
        }
        sessionStore.pin = null;
        ((NavigationRouter) navigateBackFromRepeat.navigationController).navigateUp();
    }
}
