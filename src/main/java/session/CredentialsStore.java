package session;

import app.auth.CredentialsResourceHolder;

/** The app module's name for auth.token.StoredCredentialsHolder (loads the stored credentials). */
public class CredentialsStore extends auth.token.StoredCredentialsHolder {
    public CredentialsStore(CredentialsResourceHolder credentialsRepository) {
        super(credentialsRepository);
    }
}
