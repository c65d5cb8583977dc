package token;

/** The session provider (auth.token.SessionProvider) under the name the wallet definitions use. */
public class SessionLoader extends auth.token.SessionProvider {
    public SessionLoader(app.auth.AuthResources sessionRepository) {
        super(sessionRepository);
    }
}
