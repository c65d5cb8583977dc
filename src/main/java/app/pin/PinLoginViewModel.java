/*
 * PIN login screen built on PinBaseViewModel, supplying the two abstract steps. startBiometryLogin
 * runs when the biometric key is pressed and starts StartBiometryLogin in the view-model scope.
 * startContinueAfterLogin takes a BiometricDeactivationState, the coroutine type the base class
 * launches after a matching PIN, and hands it to the continueAfterLogin dependency.
 */
package app.pin;

import androidx.lifecycle.ViewModelKt;
import app.flow3.AvailabilityChecker;
import app.convert.LoadPinTimeout;
import app.coroutines.CoroutineBuilders;
import app.datetime.GetCurrentDateTimeInstant;
import app.login.LoginFlow;
import app.login.SessionInitialization;
import app.main.TrackingUseCases;
import auth.token.ClearWrongPinAttempt;
import auth.token.LoadUseBiometry;
import auth.token.Login;
import auth.token.ObserveWrongPinAttempt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class PinLoginViewModel extends PinBaseViewModel {
    public final SessionInitialization loginWithBiometry;
    public final LoginFlow continueAfterLogin;

    public PinLoginViewModel(ClearWrongPinAttempt clearWrongPinAttempt, ObserveWrongPinAttempt observeWrongPinAttempt, GetCurrentDateTimeInstant getCurrentDateTimeInstant, Login login, LoadPinTimeout loadPinTimeout, LoadUseBiometry loadUseBiometry, AvailabilityChecker hasBiometry, WrongPinAttemptFormat wrongPinAttemptFormat, ProgressDescriptionFormat progressDescriptionFormat, SessionInitialization loginWithBiometry, LoginFlow continueAfterLogin, TrackingUseCases openHelp) {
        // The base constructor runs first and launches its coroutines; loginWithBiometry and
        // continueAfterLogin are assigned only after it returns.
        super(clearWrongPinAttempt, observeWrongPinAttempt, getCurrentDateTimeInstant, login, loadPinTimeout, loadUseBiometry, hasBiometry, wrongPinAttemptFormat, progressDescriptionFormat, openHelp);
        Intrinsics.checkNotNullParameter(clearWrongPinAttempt, "clearWrongPinAttempt");
        Intrinsics.checkNotNullParameter(observeWrongPinAttempt, "observeWrongPinAttempt");
        Intrinsics.checkNotNullParameter(getCurrentDateTimeInstant, "getCurrentDateTimeInstant");
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(loadPinTimeout, "loadPinTimeout");
        Intrinsics.checkNotNullParameter(loadUseBiometry, "loadUseBiometry");
        Intrinsics.checkNotNullParameter(hasBiometry, "hasBiometry");
        Intrinsics.checkNotNullParameter(wrongPinAttemptFormat, "wrongPinAttemptFormat");
        Intrinsics.checkNotNullParameter(progressDescriptionFormat, "progressDescriptionFormat");
        Intrinsics.checkNotNullParameter(loginWithBiometry, "loginWithBiometry");
        Intrinsics.checkNotNullParameter(continueAfterLogin, "continueAfterLogin");
        Intrinsics.checkNotNullParameter(openHelp, "openHelp");
        this.loginWithBiometry = loginWithBiometry;
        this.continueAfterLogin = continueAfterLogin;
    }

    @Override
    public final void startBiometryLogin() {
        // The view-model scope cancels this coroutine when the view model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new StartBiometryLogin(this, null), 3);
    }

    @Override
    public final Object startContinueAfterLogin(BiometricDeactivationState continuation) {
        // Passes the caller's continuation on. If the call suspends, the COROUTINE_SUSPENDED
        // marker is returned so the caller suspends too; otherwise Unit signals completion.
        Object result = this.continueAfterLogin.continueAfterLogin(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
