package auth.token;

import app.auth.EncryptionHolder;

/**
 * Builds nothing itself; it only keeps the EncryptionHolder handed to its constructor.
 */
public class BiometryRepositoryFactory {
    public final EncryptionHolder biometryRepository;

    public BiometryRepositoryFactory(EncryptionHolder useBiometryRepository) {
        internal.Intrinsics.f(useBiometryRepository, "useBiometryRepository");
        this.biometryRepository = useBiometryRepository;
    }
}
