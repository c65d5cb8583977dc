package auth.token;

/** The stored-credentials holder under the name the change-PIN screen uses to write the new PIN hash. */
public class UpdatePin extends StoredCredentialsHolder {
    public UpdatePin(app.auth.CredentialsResourceHolder credentialsRepository) {
        super(credentialsRepository);
    }
}
