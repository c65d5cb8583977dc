package auth.token;

import app.auth.EncryptionHolder;

/**
 * Holds the EncryptionHolder used for biometry settings; the reference is set once and never
 * changes.
 */
public class BiometryRepositoryHolder {
    public final EncryptionHolder biometryRepository;

    public BiometryRepositoryHolder(EncryptionHolder useBiometryRepository) {
        internal.Intrinsics.f(useBiometryRepository, "useBiometryRepository");
        this.biometryRepository = useBiometryRepository;
    }
}
