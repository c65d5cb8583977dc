package token;

/** The session start-up holder (auth.token.SessionStartupController) under the name the wallet definitions use. */
public class AuthFlowCoordinator extends auth.token.SessionStartupController {
    public AuthFlowCoordinator(SessionManager loadSessionCredentials, CredentialsGateway loadStoredCredentials, app.auth.EnabledFlag inactivityTimeoutElapsedRepository, SessionStore navigationController) {
        super(loadSessionCredentials, loadStoredCredentials, inactivityTimeoutElapsedRepository, navigationController);
    }
}
