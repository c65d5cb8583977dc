/*
 * A PIN and biometry login screen whose own code supplies two hooks over PinBaseViewModel: what
 * runs after a successful login, and how biometric login starts. startContinueAfterLogin hands
 * control to the deactivation flow and passes its suspension marker back to the caller.
 * startBiometryLogin launches a coroutine in the view model scope. All other collaborators go
 * straight to the base constructor.
 */
package app.pin;

import androidx.lifecycle.ViewModelKt;

import app.flow3.AvailabilityChecker;
import app.login.BiometricDeactivation;
import app.login.DeactivationFlow;
import app.main.TrackingUseCases;
import app.settings.LoadPinTimeoutUseCase;
import app.time.CurrentDateTimeInstant;

import auth.token.ClearWrongPinAttemptUseCase;
import auth.token.LoadUseBiometryUseCase;
import auth.token.LoginUseCase;
import auth.token.ObserveWrongPinAttemptUseCase;

import coroutines.CoroutineBuilders;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * ViewModel handling deactivation after login.
 */
public final class DeactivateViewModel extends PinBaseViewModel {
    /**
     * Runs after a successful login; whether its call suspends decides what
     * startContinueAfterLogin returns.
     */
    public final DeactivationFlow deactivate;
    public final BiometricDeactivation deactivateWithBiometry;

    public DeactivateViewModel(@org.jetbrains.annotations.NotNull()
    ClearWrongPinAttemptUseCase clearWrongPinAttempt, @org.jetbrains.annotations.NotNull()
    ObserveWrongPinAttemptUseCase observeWrongPinAttempt, @org.jetbrains.annotations.NotNull()
    CurrentDateTimeInstant getCurrentDateTimeInstant, @org.jetbrains.annotations.NotNull()
    LoginUseCase login, @org.jetbrains.annotations.NotNull()
    LoadPinTimeoutUseCase loadPinTimeout, @org.jetbrains.annotations.NotNull()
    LoadUseBiometryUseCase loadUseBiometry, @org.jetbrains.annotations.NotNull()
    AvailabilityChecker hasBiometry, @org.jetbrains.annotations.NotNull()
    WrongPinAttemptFormat wrongPinAttemptFormat, @org.jetbrains.annotations.NotNull()
    ProgressDescriptionFormat progressDescriptionFormat, @org.jetbrains.annotations.NotNull()
    DeactivationFlow deactivate, @org.jetbrains.annotations.NotNull()
    BiometricDeactivation deactivateWithBiometry, @org.jetbrains.annotations.NotNull()
    TrackingUseCases openHelp) {
        super(clearWrongPinAttempt, observeWrongPinAttempt, getCurrentDateTimeInstant, login, loadPinTimeout,
                loadUseBiometry, hasBiometry, wrongPinAttemptFormat, progressDescriptionFormat, openHelp);
        this.deactivate = deactivate;
        this.deactivateWithBiometry = deactivateWithBiometry;
    }

    @java.lang.Override()
    public final void startBiometryLogin() {
        // The coroutine is tied to the view model scope, so it is cancelled when the view model is
        // cleared. The two nulls with mask 3 (binary 11) leave the context and start arguments at
        // their defaults.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new BiometryLoginCoroutine(this, null), 3);
    }

    @java.lang.Override()
    public final java.lang.Object startContinueAfterLogin(BiometricDeactivationState continuation) {
        // Follows the suspend-function contract. If deactivate suspends, COROUTINE_SUSPENDED is
        // returned unchanged so the caller suspends too and resumes later through the
        // continuation. Otherwise the flow's own result is dropped and Unit is returned.
        Object result = deactivate.deactivate(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
