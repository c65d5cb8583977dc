/*
 * Completes PIN creation by comparing a second entry with the PIN that the creation step left in a
 * SessionStoreHolder. On a match it generates a random installation id and hashes the PIN. It
 * writes the id and hash to preferences, publishes new Credentials to the session resource and
 * navigates on. On a mismatch it raises the mismatch flag and goes back. Both navigateBack and
 * each branch of onPinEntered wipe and clear the held PIN, and navigateBack also lowers the
 * mismatch flag.
 */
package app.pin;

import android.content.SharedPreferences;

import app.auth.CredentialsRepository;
import app.auth.PinHasher;
import app.credentials.Credentials;
import app.credentials.InstallationId;
import app.credentials.Pin;
import app.credentials.PinHash;
import app.flow.FlagHolder;
import app.flow.SessionStoreHolder;
import app.login.ConfirmCreatePin;
import app.login.NavigateBackFromConfirm;
import app.login.NavigationPort;
import app.login.PinMismatchStore;
import app.main.TrackingUseCases;
import app.navigation.actions.NavigationRouter;
import app.security.SecureWipe;

import auth.token.CreateCredentialsUseCase;

import java.util.UUID;

/**
 * ViewModel for pin confirmation.
 */
public final class ConfirmCreatePinViewModel extends PinEntryViewModel {
    /**
     * Carries the mismatch flag, PIN holder and navigator that navigateBack resets, wipes and
     * navigates up with.
     */
    public final NavigateBackFromConfirm navigateBackFromConfirm;
    /**
     * Carries the PIN holder, mismatch flag, navigator and credential-creation use case that
     * onPinEntered works through.
     */
    public final ConfirmCreatePin confirmCreatePin;

    public ConfirmCreatePinViewModel(@org.jetbrains.annotations.NotNull()
    TrackingUseCases openHelp, @org.jetbrains.annotations.NotNull()
    NavigateBackFromConfirm navigateBackFromConfirm, @org.jetbrains.annotations.NotNull()
    ConfirmCreatePin confirmCreatePin, @org.jetbrains.annotations.NotNull()
    ProgressDescriptionFormat progressDescriptionFormat) {
        super(openHelp, progressDescriptionFormat);
        this.navigateBackFromConfirm = navigateBackFromConfirm;
        this.confirmCreatePin = confirmCreatePin;
    }

    @java.lang.Override()
    public final void navigateBack() {
        NavigateBackFromConfirm navigateBack = navigateBackFromConfirm;
        ((FlagHolder) navigateBack.pinMismatch).value = false;
        SessionStoreHolder pinHolder = (SessionStoreHolder) navigateBack.pinHolder;
        Pin storedPin = pinHolder.pin;
        if (storedPin != null) {
            // Wiping before nulling the reference clears the digits instead of only dropping the
            // object.
            SecureWipe.wipe(storedPin);
        }
        pinHolder.pin = null;
        ((NavigationRouter) navigateBack.navigator).navigateUp();
    }

    @java.lang.Override()
    public final void onPinEntered(@org.jetbrains.annotations.NotNull()
    Pin pin) {
        ConfirmCreatePin confirm = confirmCreatePin;
        SessionStoreHolder pinHolder = (SessionStoreHolder) confirm.pinHolder;
        Pin createdPin = pinHolder.pin;
        // Confirmation needs a PIN stored by the creation step first. Without one it throws
        // instead of comparing against null.
        if (createdPin == null) {
            throw new IllegalStateException("Current PIN must be stored before loading");
        }
        // Pin equality picks the branch. For example, entering 1234 after creating 1234 takes the
        // persist path, while 1243 takes the mismatch path.
        boolean equals = createdPin.equals(pin);
        NavigationPort navigator = confirm.navigator;
        PinMismatchStore pinMismatch = confirm.pinMismatch;
        if (equals) {
            CreateCredentialsUseCase createCredentials = confirm.createCredentials;
            CredentialsRepository repository = createCredentials.credentialsRepository.credentialsResource;
            // A fresh random UUID is made on each successful confirmation. Because putString
            // overwrites an existing key, confirming again replaces any stored INSTALLATION_ID.
            String installationIdValue = UUID.randomUUID().toString();
            InstallationId installationId = new InstallationId(installationIdValue);
            PinHash pinHash = PinHasher.hashPin(pin);
            // The entered PIN is wiped as soon as its hash exists; only the hash is used from here
            // on.
            SecureWipe.wipe(pin);
            SharedPreferences.Editor editor = repository.encryptionProvider.preferences().edit();
            editor.putString("INSTALLATION_ID", installationIdValue);
            editor.putString("PIN_HASH", pinHash.value);
            // apply() updates the in-memory preferences at once and writes to disk asynchronously,
            // so a failed disk write is not reported here.
            editor.apply();
            Credentials credentials = new Credentials(installationId, pinHash);
            // Publishes the same id and hash to the in-memory session, keeping it in step with
            // what was just written to preferences.
            createCredentials.sessionRepository.sessionResource.session = credentials;
            ((FlagHolder) pinMismatch).value = false;
            Pin storedPin = pinHolder.pin;
            if (storedPin != null) {
                SecureWipe.wipe(storedPin);
            }
            pinHolder.pin = null;
            NavigationRouter router = (NavigationRouter) navigator;
            // Navigation happens only when the current destination equals 2131296527. A null
            // destination or any other id skips it, so a repeated call after the destination has
            // changed does nothing.
            Integer destination = router.getCurrentDestinationId();
            if (destination != null && destination.intValue() == 2131296527) {
                router.navigate(2131296325);
            }
        } else {
            ((FlagHolder) pinMismatch).value = true;
            Pin storedPin = pinHolder.pin;
            if (storedPin != null) {
                SecureWipe.wipe(storedPin);
            }
            pinHolder.pin = null;
            ((NavigationRouter) navigator).onBackNavigation();
        }
    }
}
