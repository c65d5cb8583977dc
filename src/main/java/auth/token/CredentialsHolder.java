package auth.token;

import app.auth.CredentialsResourceHolder;

/**
 * Holds only the CredentialsResourceHolder, exposed under the name credentialsRepository.
 */
public class CredentialsHolder {
    public final CredentialsResourceHolder credentialsRepository;

    public CredentialsHolder(CredentialsResourceHolder credentialsRepository) {
        internal.Intrinsics.f(credentialsRepository, "credentialsRepository");
        this.credentialsRepository = credentialsRepository;
    }
}
