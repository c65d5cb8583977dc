/*
 * Pairs the credentials resources with the session resources; both are null-checked in argument
 * order, so with both null the credentials one is reported first.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.AuthResources;
import app.auth.CredentialsResourceHolder;

public class CredentialsSessionProvider {
    public final CredentialsResourceHolder credentialsRepository;
    public final AuthResources sessionRepository;

    public CredentialsSessionProvider(CredentialsResourceHolder credentialsRepository, AuthResources sessionRepository) {
        Intrinsics.checkNotNullParameter(credentialsRepository, "credentialsRepository");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        this.credentialsRepository = credentialsRepository;
        this.sessionRepository = sessionRepository;
    }
}
