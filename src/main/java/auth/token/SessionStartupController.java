/*
 * Collects what session startup needs: session reading, stored-credential loading, the
 * elapsed-timeout flag and the BiometricAuthorizationState. InactivityController receives an
 * instance of this class as sync, alongside its own references of the same flag and reader types.
 */
package auth.token;

import kotlin.jvm.internal.Intrinsics;
import app.auth.EnabledFlag;

public class SessionStartupController {
    public final EnabledFlag inactivityTimeoutElapsedRepository;
    public final SessionStateReader loadSessionCredentials;
    public final BiometricAuthorizationState navigationController;
    public final StoredCredentialsHolder loadStoredCredentials;

    /**
     * Null checks run in parameter order, which differs from field order; a null
     * inactivityTimeoutElapsedRepository is reported only if both loaders are non-null.
     */
    public SessionStartupController(SessionStateReader loadSessionCredentials, StoredCredentialsHolder loadStoredCredentials, EnabledFlag inactivityTimeoutElapsedRepository, BiometricAuthorizationState navigationController) {
        Intrinsics.checkNotNullParameter(loadSessionCredentials, "loadSessionCredentials");
        Intrinsics.checkNotNullParameter(loadStoredCredentials, "loadStoredCredentials");
        Intrinsics.checkNotNullParameter(inactivityTimeoutElapsedRepository, "inactivityTimeoutElapsedRepository");
        Intrinsics.checkNotNullParameter(navigationController, "navigationController");
        this.loadSessionCredentials = loadSessionCredentials;
        this.loadStoredCredentials = loadStoredCredentials;
        this.inactivityTimeoutElapsedRepository = inactivityTimeoutElapsedRepository;
        this.navigationController = navigationController;
    }
}
