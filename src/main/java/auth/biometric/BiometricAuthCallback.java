/*
 * Turns a biometric prompt's callbacks into a result for a coroutine waiter: error and success
 * complete the CompletableDeferred in the session controller's job field with ERROR or SUCCESS and
 * then clear that field, while a failed attempt is only logged. The job must be stored there
 * before a result arrives, or the status is dropped.
 */
package auth.biometric;

import kotlin.jvm.internal.Intrinsics;
import androidx.biometric.BiometricPrompt;


import app.biometry.result.BiometricStatus;

import kotlinx.coroutines.CompletableDeferred;

import app.context.AppContextHolder;

import util.CoroutineUtils;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final BiometricSession session;

    public BiometricAuthCallback(BiometricSession session) {
        this.session = session;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errorString) {
        Intrinsics.checkNotNullParameter(errorString, "errorString");
        CoroutineUtils.log(this, "Biometric authentication error: " + errorString);
        // On error the waiting job completes with ERROR and is cleared so it is not completed twice.
        BiometricSession current = this.session;
        BiometricStatus status = BiometricStatus.ERROR;
        AppContextHolder controller = current.controller;
        CompletableDeferred job = controller.job;
        // Null means no waiter, or an earlier callback already completed and cleared the job; the
        // status is then discarded.
        if (job != null) {
            job.complete(status);
        }
        controller.job = null;
    }

    @Override
    public final void onAuthenticationFailed() {
        // Only logs; the job stays pending, so the waiter can still receive a later error or
        // success.
        CoroutineUtils.log(this, "Biometric authentication failed");
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        CoroutineUtils.log(this, "Biometric authentication succeeded");
        // On success the waiting job completes with SUCCESS, then it is cleared.
        BiometricSession current = this.session;
        BiometricStatus status = BiometricStatus.SUCCESS;
        AppContextHolder controller = current.controller;
        CompletableDeferred job = controller.job;
        if (job != null) {
            job.complete(status);
        }
        controller.job = null;
    }
}
