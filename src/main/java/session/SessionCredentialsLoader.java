package session;

import app.auth.AuthResources;

/** The app module's name for auth.token.SessionStateReader (the credentials of the active session). */
public class SessionCredentialsLoader extends auth.token.SessionStateReader {
    public SessionCredentialsLoader(AuthResources sessionRepository) {
        super(sessionRepository);
    }
}
