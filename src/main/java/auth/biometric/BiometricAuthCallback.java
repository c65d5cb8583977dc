package auth.biometric;

import kotlin.jvm.internal.Intrinsics;

import status.BiometricStatus;

import kotlinx.coroutines.CancellableContinuation;

import app.context.AppContextHolder;

import util.CoroutineUtils;

import prompt.AuthenticationResult;

public final class BiometricAuthCallback extends CoroutineUtils {
    public final BiometricSession session;

    public BiometricAuthCallback(BiometricSession session) {
        this.session = session;
    }

    @Override
    public final void onError(CharSequence errorString) {
        Intrinsics.f(errorString, "errorString");
        CoroutineUtils.log(this, "Biometric authentication error: " + errorString);
        // On error the waiting continuation resumes with ERROR and the pending session is cleared
        // so it is not resumed twice.
        BiometricSession current = this.session;
        BiometricStatus status = BiometricStatus.ERROR;
        AppContextHolder controller = current.controller;
        CancellableContinuation continuation = controller.session;
        if (continuation != null) {
            continuation.resume(status);
        }
        controller.session = null;
    }

    @Override
    public final void onFailed() {
        CoroutineUtils.log(this, "Biometric authentication failed");
    }

    @Override
    public final void onSucceeded(AuthenticationResult result) {
        Intrinsics.f(result, "result");
        CoroutineUtils.log(this, "Biometric authentication succeeded");
        // On success the waiting continuation resumes with SUCCESS, then the session is cleared.
        BiometricSession current = this.session;
        BiometricStatus status = BiometricStatus.SUCCESS;
        AppContextHolder controller = current.controller;
        CancellableContinuation continuation = controller.session;
        if (continuation != null) {
            continuation.resume(status);
        }
        controller.session = null;
    }
}
