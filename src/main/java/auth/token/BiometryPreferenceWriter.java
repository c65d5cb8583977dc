package auth.token;

import app.auth.EncryptionHolder;

import flow.StateFlowImpl;

public final class BiometryPreferenceWriter {
    public final EncryptionHolder biometryRepository;

    public BiometryPreferenceWriter(EncryptionHolder useBiometryRepository) {
        internal.Intrinsics.f(useBiometryRepository, "useBiometryRepository");
        this.biometryRepository = useBiometryRepository;
    }

    /**
     * Saves the flag to preferences under USE_BIOMETRY first, then publishes the same value on
     * useBiometryFlow so collectors receive the new setting.
     */
    public final void setUseBiometry(boolean enabled) {
        EncryptionHolder encryptionHolder = this.biometryRepository;
        i2.a_2 editor = (i2.a_2) encryptionHolder.preferencesProvider.getPreferences().edit();
        editor.putBoolean("USE_BIOMETRY", enabled);
        editor.apply();
        StateFlowImpl useBiometryFlow = encryptionHolder.useBiometryFlow;
        useBiometryFlow.getClass();
        useBiometryFlow.j(null, Boolean.valueOf(enabled));
    }
}
