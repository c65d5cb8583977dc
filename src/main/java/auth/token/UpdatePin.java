package auth.token;

/** The stored credentials and the session under the name the change-PIN screen uses to write the new PIN hash. */
public class UpdatePin extends CredentialsSessionProvider {
    public UpdatePin(app.auth.CredentialsResourceHolder credentialsRepository, app.auth.AuthResources sessionRepository) {
        super(credentialsRepository, sessionRepository);
    }
}
