package auth.token;

/** The session holder under the name the login use cases use. */
public class InitializeSession extends SessionHolder {
    public InitializeSession(app.auth.AuthResources sessionRepository) {
        super(sessionRepository);
    }
}
