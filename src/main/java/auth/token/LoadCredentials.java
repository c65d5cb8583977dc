package auth.token;

/** Loads the stored credentials (StoredCredentialsHolder) under the name the login use cases use. */
public class LoadCredentials extends StoredCredentialsHolder {
    public LoadCredentials(app.auth.CredentialsResourceHolder credentialsRepository) {
        super(credentialsRepository);
    }
}
