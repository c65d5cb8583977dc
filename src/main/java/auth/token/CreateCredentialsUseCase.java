package auth.token;

/** PinStorageUseCase (credentials store and session) under the name the confirm-PIN step uses. */
public class CreateCredentialsUseCase extends PinStorageUseCase {
    public CreateCredentialsUseCase(app.auth.CredentialsResourceHolder credentialsRepository, app.auth.AuthResources sessionRepository) {
        super(credentialsRepository, sessionRepository);
    }
}
