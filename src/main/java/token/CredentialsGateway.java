package token;

/** Loads the stored credentials (auth.token.StoredCredentialsHolder) under the name the wallet definitions use. */
public class CredentialsGateway extends auth.token.StoredCredentialsHolder {
    public CredentialsGateway(app.auth.CredentialsResourceHolder credentialsRepository) {
        super(credentialsRepository);
    }
}
