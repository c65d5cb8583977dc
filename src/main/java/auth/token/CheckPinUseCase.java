package auth.token;

/** The session resources (SessionProvider) under the name the check-PIN screen uses to compare a PIN. */
public class CheckPinUseCase extends SessionProvider {
    public CheckPinUseCase(app.auth.AuthResources sessionRepository) {
        super(sessionRepository);
    }
}
