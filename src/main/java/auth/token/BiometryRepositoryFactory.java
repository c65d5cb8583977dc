/*
 * Holds the EncryptionHolder passed in, rejecting null through the Kotlin parameter check.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.EncryptionHolder;

public class BiometryRepositoryFactory {
    public final EncryptionHolder biometryRepository;

    public BiometryRepositoryFactory(EncryptionHolder useBiometryRepository) {
        Intrinsics.checkNotNullParameter(useBiometryRepository, "useBiometryRepository");
        this.biometryRepository = useBiometryRepository;
    }
}
