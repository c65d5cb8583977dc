/*
 * Pairs the credentials resources with the session resources for PIN storage, null-checking both
 * in argument order.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.AuthResources;
import app.auth.CredentialsResourceHolder;

public class PinStorageUseCase {
    public final CredentialsResourceHolder credentialsRepository;
    public final AuthResources sessionRepository;

    public PinStorageUseCase(CredentialsResourceHolder credentialsRepository, AuthResources sessionRepository) {
        Intrinsics.checkNotNullParameter(credentialsRepository, "credentialsRepository");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        this.credentialsRepository = credentialsRepository;
        this.sessionRepository = sessionRepository;
    }
}
