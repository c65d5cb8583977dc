/*
 * Reports, as a boxed Boolean, whether a check built from the app context returns 0; the
 * controller must be an AppContextHolder or the cast in isSupported fails.
 */
package app.flow3;


import kotlin.jvm.internal.Intrinsics;
import J1.l_2;

import a3.b_2;

import android.content.Context;

import app.context.AppContextHolder;

public final class AvailabilityChecker {
    public final CurrentPersonRepository controller;

    public AvailabilityChecker(CurrentPersonRepository controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.controller = controller;
    }

    /**
     * Builds a fresh check on every call, so nothing is cached between calls.
     */
    public final Boolean isSupported() {
        Context context = ((AppContextHolder) this.controller).appContext;
        // a status of 0 means the check passed
        return Boolean.valueOf(new b_2(new l_2(context, 3)).j() == 0);
    }
}
