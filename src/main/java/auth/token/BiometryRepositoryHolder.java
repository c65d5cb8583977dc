/*
 * Holds the EncryptionHolder passed in, rejecting null through the Kotlin parameter check.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.EncryptionHolder;

public class BiometryRepositoryHolder {
    public final EncryptionHolder biometryRepository;

    public BiometryRepositoryHolder(EncryptionHolder useBiometryRepository) {
        Intrinsics.checkNotNullParameter(useBiometryRepository, "useBiometryRepository");
        this.biometryRepository = useBiometryRepository;
    }
}
