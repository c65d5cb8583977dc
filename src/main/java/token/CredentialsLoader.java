package token;

/** Credentials plus session (auth.token.CredentialsSessionProvider) under the name the wallet definitions use. */
public class CredentialsLoader extends auth.token.CredentialsSessionProvider {
    public CredentialsLoader(app.auth.CredentialsResourceHolder credentialsRepository, app.auth.AuthResources sessionRepository) {
        super(credentialsRepository, sessionRepository);
    }
}
