/*
 * Wraps a CredentialsResourceHolder, rejecting null at construction; no other behaviour is defined
 * here.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.CredentialsResourceHolder;

public class CredentialsHolder {
    public final CredentialsResourceHolder credentialsRepository;

    public CredentialsHolder(CredentialsResourceHolder credentialsRepository) {
        Intrinsics.checkNotNullParameter(credentialsRepository, "credentialsRepository");
        this.credentialsRepository = credentialsRepository;
    }
}
