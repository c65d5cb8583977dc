package auth.token;

import app.auth.CredentialsResourceHolder;

/**
 * Holds only the CredentialsResourceHolder, which is fixed at construction.
 */
public class StoredCredentialsHolder {
    public final CredentialsResourceHolder credentialsRepository;

    public StoredCredentialsHolder(CredentialsResourceHolder credentialsRepository) {
        internal.Intrinsics.f(credentialsRepository, "credentialsRepository");
        this.credentialsRepository = credentialsRepository;
    }
}
