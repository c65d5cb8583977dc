package auth;

/** Another name of auth.token.UpdatePin, used by the update-PIN dependencies. */
public class UpdateCredentials extends auth.token.UpdatePin {
    public UpdateCredentials(app.auth.CredentialsResourceHolder credentialsRepository, app.auth.AuthResources sessionRepository) {
        super(credentialsRepository, sessionRepository);
    }
}
