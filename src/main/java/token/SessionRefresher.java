package token;

/** The logout bundle (auth.token.ClearSessionUseCase) under the name the wallet definitions use. */
public class SessionRefresher extends auth.token.ClearSessionUseCase {
    public SessionRefresher(app.auth.AuthResources sessionRepository, SessionStore navigationController, CredentialsReader clearCredentials) {
        super(sessionRepository, navigationController, clearCredentials);
    }
}
