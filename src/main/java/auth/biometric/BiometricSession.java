package auth.biometric;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

import app.context.AppContextHolder;

import app.locale.StringResolver;

/**
 * Holds the biometry controller, the string formatter and the pending job of a biometric prompt.
 */
public final class BiometricSession {
    public final AppContextHolder controller;
    public final StringResolver formatter;
    /**
     * Job of the current prompt; it is null until one is assigned.
     */
    public Job pending;

    public BiometricSession(AppContextHolder biometryController, StringResolver stringFormat) {
        Intrinsics.checkNotNullParameter(biometryController, "biometryController");
        Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
        this.controller = biometryController;
        this.formatter = stringFormat;
    }
}
