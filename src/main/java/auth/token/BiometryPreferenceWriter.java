/*
 * Persists the user's biometry choice and mirrors it into the EncryptionHolder's enabled state
 * flow, so stored and observed values are set together.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.EncryptionHolder;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;

public class BiometryPreferenceWriter {
    public final EncryptionHolder biometryRepository;

    public BiometryPreferenceWriter(EncryptionHolder useBiometryRepository) {
        Intrinsics.checkNotNullParameter(useBiometryRepository, "useBiometryRepository");
        this.biometryRepository = useBiometryRepository;
    }

    public final void setUseBiometry(boolean enabled) {
        EncryptionHolder encryptionHolder = this.biometryRepository;
        SharedPreferences.Editor editor = encryptionHolder.encryptionProvider.preferences().edit();
        editor.putBoolean("USE_BIOMETRY", enabled);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously.
        editor.apply();
        MutableStateFlow useBiometryFlow = encryptionHolder.enabled;
        // getClass() only forces a NullPointerException if the flow is null, before the value is
        // published to observers.
        useBiometryFlow.getClass();
        useBiometryFlow.setValue(Boolean.valueOf(enabled));
    }
}
