package token;

/** The session reader (auth.token.SessionStateReader) under the name the wallet definitions use. */
public class SessionManager extends auth.token.SessionStateReader {
    public SessionManager(app.auth.AuthResources sessionRepository) {
        super(sessionRepository);
    }
}
