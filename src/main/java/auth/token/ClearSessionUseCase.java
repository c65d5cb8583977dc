/*
 * Groups the session resources, the BiometricAuthorizationState and a CredentialsHolder for
 * clearing a session; each is null-checked in constructor order and stored, and no other behaviour
 * is defined here.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.AuthResources;

public class ClearSessionUseCase {
    public final CredentialsHolder clearCredentials;
    public final BiometricAuthorizationState navigationController;
    public final AuthResources sessionRepository;

    public ClearSessionUseCase(AuthResources sessionRepository, BiometricAuthorizationState navigationController, CredentialsHolder clearCredentials) {
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        Intrinsics.checkNotNullParameter(clearCredentials, "clearCredentials");
        this.sessionRepository = sessionRepository;
        this.navigationController = navigationController;
        this.clearCredentials = clearCredentials;
    }
}
