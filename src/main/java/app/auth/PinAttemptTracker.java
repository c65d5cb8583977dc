/*
 * Tracks wrong PIN attempts in two places: in the shared preferences that encryptionProvider
 * supplies, and in two state flows that observers can read. resetPinAttempts clears both stores,
 * first the preferences and then the flows, so the persisted and in-memory values agree.
 */
package app.auth;

import android.content.SharedPreferences;
import datetime.CurrentDateTimeResource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PinAttemptTracker {
    public final AppContextHolder encryptionProvider;
    public final CurrentDateTimeResource currentDateTimeResource;
    /**
     * The count starts at 0 and the last wrong attempt starts as null, matching the reset state.
     */
    public final MutableStateFlow attemptCount = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow lastWrongAttempt = StateFlowKt.MutableStateFlow(null);

    public PinAttemptTracker(AppContextHolder encryptionProvider, CurrentDateTimeResource currentDateTimeResource) {
        Intrinsics.checkNotNullParameter(encryptionProvider, "encryptionProvider");
        Intrinsics.checkNotNullParameter(currentDateTimeResource, "currentDateTimeResource");
        this.encryptionProvider = encryptionProvider;
        this.currentDateTimeResource = currentDateTimeResource;
    }

    public final void resetPinAttempts() {
        SharedPreferences.Editor editor = this.encryptionProvider.preferences().edit();
        editor.putInt("WRONG_PIN_ATTEMPT_COUNT", 0);
        // Passing null to putString removes the last-attempt entry instead of storing a value.
        editor.putString("WRONG_PIN_ATTEMPT_LAST", null);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the reset does not block the caller.
        editor.apply();
        Integer attempts = 0;
        this.attemptCount.setValue(attempts);
        this.lastWrongAttempt.setValue(null);
    }
}
