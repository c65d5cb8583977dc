package token;

/** The credentials holder (auth.token.CredentialsHolder) under the name the wallet definitions use. */
public class CredentialsReader extends auth.token.CredentialsHolder {
    public CredentialsReader(app.auth.CredentialsResourceHolder credentialsRepository) {
        super(credentialsRepository);
    }
}
