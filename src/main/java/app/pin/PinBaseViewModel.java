/*
 * Drives a PIN login screen: key events build up a PIN in PinState, and the sixth digit triggers a
 * synchronous check against the stored credentials. The constructor decides whether biometry is
 * offered and always launches the timeout loader, adding the biometric coroutine when biometry is
 * on. A matching PIN sets the session, resets the wrong-attempt record and launches
 * BiometricDeactivationState. A wrong PIN increments a persisted counter and updates its
 * observable flows. Subclasses supply the biometric login start and the step that follows a login.
 */
package app.pin;

import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import app.flow3.AvailabilityChecker;
import app.clock.Clock;
import app.common.LoginResult;
import app.convert.LoadPinTimeout;
import app.coroutines.CoroutineBuilders;
import app.datetime.GetCurrentDateTimeInstant;
import app.main.TrackingUseCases;
import app.pin.ui.PinEvent;
import android.content.SharedPreferences;
import app.auth.PinAttemptTracker;
import app.scope.AppScope;
import app.security.Pins;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import app.auth.AuthResources;
import app.auth.PinHasher;
import kotlin.time.DurationKt;
import app.credentials.Credentials;
import app.credentials.Pin;
import app.credentials.PinHash;
import auth.token.ClearWrongPinAttempt;
import auth.token.LoadUseBiometry;
import auth.token.Login;
import auth.token.LoginFailed;
import auth.token.LoginSucceeded;
import auth.token.LoginSuccessCoroutine;
import auth.token.ObserveWrongPinAttempt;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public abstract class PinBaseViewModel extends BaseViewModel {
    public static final int $stable;
    /**
     * A fixed 200-millisecond duration, built once in the static initializer.
     */
    public static final long DELAY;
    public final ClearWrongPinAttempt clearWrongPinAttempt;
    public final ObserveWrongPinAttempt observeWrongPinAttempt;
    public final GetCurrentDateTimeInstant getCurrentDateTimeInstant;
    public final Login login;
    public final LoadPinTimeout loadPinTimeout;
    public final WrongPinAttemptFormat wrongPinAttemptFormat;
    public final ProgressDescriptionFormat progressDescriptionFormat;
    public final TrackingUseCases openHelp;

    static {
        $stable = 0;
        // Reading the field triggers the class's static initialization
        Object i = Duration.Companion;
        DELAY = DurationKt.toDuration(200, DurationUnit.MILLISECONDS);
    }

    public abstract void startBiometryLogin();

    /**
     * Receives a coroutine continuation and may return the suspension marker; PinLoginViewModel
     * shows one implementation.
     */
    public abstract Object startContinueAfterLogin(BiometricDeactivationState continuation);

    public PinBaseViewModel(ClearWrongPinAttempt clearWrongPinAttempt, ObserveWrongPinAttempt observeWrongPinAttempt, GetCurrentDateTimeInstant getCurrentDateTimeInstant, Login login, LoadPinTimeout loadPinTimeout, LoadUseBiometry loadUseBiometry, AvailabilityChecker hasBiometry, WrongPinAttemptFormat wrongPinAttemptFormat, ProgressDescriptionFormat progressDescriptionFormat, TrackingUseCases openHelp) {
        // Initial state: empty PIN, no error, not blocked, no biometry and no progress text. The
        // lines below fill in the last two fields.
        super(new PinState(new Pin(new char[0]), null, false, false, null));
        boolean useBiometry;
        Intrinsics.checkNotNullParameter(clearWrongPinAttempt, "clearWrongPinAttempt");
        Intrinsics.checkNotNullParameter(observeWrongPinAttempt, "observeWrongPinAttempt");
        Intrinsics.checkNotNullParameter(getCurrentDateTimeInstant, "getCurrentDateTimeInstant");
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(loadPinTimeout, "loadPinTimeout");
        Intrinsics.checkNotNullParameter(loadUseBiometry, "loadUseBiometry");
        Intrinsics.checkNotNullParameter(hasBiometry, "hasBiometry");
        Intrinsics.checkNotNullParameter(wrongPinAttemptFormat, "wrongPinAttemptFormat");
        Intrinsics.checkNotNullParameter(progressDescriptionFormat, "progressDescriptionFormat");
        Intrinsics.checkNotNullParameter(openHelp, "openHelp");
        this.clearWrongPinAttempt = clearWrongPinAttempt;
        this.observeWrongPinAttempt = observeWrongPinAttempt;
        this.getCurrentDateTimeInstant = getCurrentDateTimeInstant;
        this.login = login;
        this.loadPinTimeout = loadPinTimeout;
        this.wrongPinAttemptFormat = wrongPinAttemptFormat;
        this.progressDescriptionFormat = progressDescriptionFormat;
        this.openHelp = openHelp;
        // Biometry is on only when the device supports it and the stored USE_BIOMETRY preference
        // is true; a missing key counts as false.
        if (hasBiometry.isSupported()) {
            useBiometry = loadUseBiometry.biometryRepository.encryptionProvider.preferences().getBoolean("USE_BIOMETRY", false);
        } else {
            useBiometry = false;
        }
        // Mask 7 keeps pin, errorMessage and pinBlocked and sets useBiometry plus the progress
        // text for the current length, which is 0 here.
        setState(PinState.copy$default((PinState) getState(), null, null, false, useBiometry, progressDescriptionFormat.formatProgress(((PinState) getState()).pin.value.length), 7));
        if (useBiometry) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new UseBiometryCoroutine(this, null), 3);
        }
        // Both launches pass this view model, so every field above must already be assigned.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPinTimeoutCoroutine(this, null), 3);
    }

    /** What the PIN screen's keys and its toolbar item ask for. */
    public final void onEvent(PinEvent event) {
        if (event instanceof PinEvent.NumberClicked) {
            // Number n becomes the character '0' + n; for example, 7 becomes '7'.
            addDigit((char) ('0' + ((PinEvent.NumberClicked) event).getNumber()));
        } else if (event == PinEvent.BackspaceClicked.INSTANCE) {
            char[] digits = ((PinState) getState()).pin.value;
            // Backspace on an empty PIN changes nothing.
            if (digits.length > 0) {
                char[] shorter = Arrays.copyOf(digits, digits.length - 1);
                // Mask 14 keeps errorMessage, pinBlocked and useBiometry, so only the PIN and its
                // progress text change.
                setState(PinState.copy$default((PinState) getState(), new Pin(shorter), null, false, false, this.progressDescriptionFormat.formatProgress(shorter.length), 14));
            }
        } else if (event == PinEvent.BiometricClicked.INSTANCE) {
            startBiometryLogin();
        } else if (event == PinEvent.SetupClicked.INSTANCE) {
            // The toolbar item opens the help page.
            this.openHelp.sendLogEvent();
        }
    }

    public final void addDigit(char digit) {
        // Copies the current digits into an array one longer and puts the new digit last; the
        // previous state keeps its own array.
        char[] digits = Arrays.copyOf(((PinState) getState()).pin.value, ((PinState) getState()).pin.value.length + 1);
        digits[digits.length - 1] = digit;
        setState(PinState.copy$default((PinState) getState(), new Pin(digits), null, false, false, this.progressDescriptionFormat.formatProgress(digits.length), 14));
        // A complete PIN has six digits
        if (((PinState) getState()).pin.value.length == 6) {
            Pin pin = ((PinState) getState()).pin;
            Login login = this.login;
            AuthResources authResources = login.sessionRepository;
            // Missing credentials leave the result at LoginFailed, so the attempt is counted as
            // wrong.
            Credentials credentials = authResources.credentialsResource.loadCredentials();
            LoginResult result = LoginFailed.INSTANCE;
            if (credentials != null) {
                // The entered PIN is hashed and compared with the stored hash; this happens before
                // Pins.wipe further down.
                PinHash pinHash = PinHasher.hashPin(pin);
                if (credentials.pinHash.equals(pinHash)) {
                    // On a match, the loaded credentials become the current session.
                    authResources.sessionResource.session = credentials;
                    result = LoginSucceeded.INSTANCE;
                }
            }
            boolean succeeded = result instanceof LoginSucceeded;
            PinAttemptTracker wrongPinAttempts = login.wrongPinAttemptRepository;
            if (succeeded) {
                wrongPinAttempts.resetPinAttempts();
                // Launched in AppScope rather than the view-model scope, so clearing this view
                // model does not cancel it.
                CoroutineBuilders.launch(AppScope.INSTANCE, null, null, new LoginSuccessCoroutine(login, null), 3);
            } else if (result instanceof LoginFailed) {
                SharedPreferences preferences = wrongPinAttempts.encryptionProvider.preferences();
                // The stored count, taken as 0 when absent, goes up by one: a stored 2 is written
                // back as 3.
                int attemptCount = preferences.getInt("WRONG_PIN_ATTEMPT_COUNT", 0) + 1;
                DateTimeFormatter formatter = DateTimeFormatter.ISO_INSTANT;
                String lastAttempt = formatter.format(Clock.now());
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("WRONG_PIN_ATTEMPT_COUNT", attemptCount);
                editor.putString("WRONG_PIN_ATTEMPT_LAST", lastAttempt);
                // apply writes in the background; the two flows below get the same count and time
                // right away.
                editor.apply();
                Integer attemptCountValue = attemptCount;
                MutableStateFlow attemptCountFlow = wrongPinAttempts.attemptCount;
                attemptCountFlow.setValue(attemptCountValue);
                wrongPinAttempts.lastWrongAttempt.setValue(lastAttempt);
            }
            // The PIN is wiped whether or not the login worked. The state then gets a fresh empty
            // PIN and the progress text for 0.
            Pins.wipe(pin);
            setState(PinState.copy$default((PinState) getState(), new Pin(new char[0]), null, false, false, this.progressDescriptionFormat.formatProgress(0), 14));
            if (succeeded) {
                // Launched after the state reset, so the follow-up step starts with an empty PIN
                // in state.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new BiometricDeactivationState(this, null), 3);
            }
        }
    }
}
