package auth.token;

/** The logout bundle (ClearSessionUseCase) under the name the deactivation flow uses. */
public class Credentials extends ClearSessionUseCase {
    public Credentials(app.auth.AuthResources sessionRepository, BiometricAuthorizationState navigationController, CredentialsHolder clearCredentials) {
        super(sessionRepository, navigationController, clearCredentials);
    }
}
