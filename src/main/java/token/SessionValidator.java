package token;

/** The session holder (auth.token.SessionHolder) under the name the wallet definitions use. */
public class SessionValidator extends auth.token.SessionHolder {
    public SessionValidator(app.auth.AuthResources sessionRepository) {
        super(sessionRepository);
    }
}
