package auth.token;

import app.auth.EnabledFlag;

/**
 * Bundles the session and stored credential readers, the inactivity-elapsed flag and the biometric
 * authorization state.
 */
public class SessionStartupController {
    public final EnabledFlag inactivityTimeoutElapsedRepository;
    public final SessionStateReader loadSessionCredentials;
    public final BiometricAuthorizationState navigationController;
    public final StoredCredentialsHolder loadStoredCredentials;

    /**
     * The field named navigationController holds a BiometricAuthorizationState; LogoutHandler and
     * ClearSessionUseCase take the same type.
     */
    public SessionStartupController(SessionStateReader loadSessionCredentials, StoredCredentialsHolder loadStoredCredentials, EnabledFlag inactivityTimeoutElapsedRepository, BiometricAuthorizationState navigationController) {
        internal.Intrinsics.f(loadSessionCredentials, "loadSessionCredentials");
        internal.Intrinsics.f(loadStoredCredentials, "loadStoredCredentials");
        internal.Intrinsics.f(inactivityTimeoutElapsedRepository, "inactivityTimeoutElapsedRepository");
        internal.Intrinsics.f(navigationController, "navigationController");
        this.loadSessionCredentials = loadSessionCredentials;
        this.loadStoredCredentials = loadStoredCredentials;
        this.inactivityTimeoutElapsedRepository = inactivityTimeoutElapsedRepository;
        this.navigationController = navigationController;
    }
}
