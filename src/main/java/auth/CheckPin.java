package auth;

/** Another name of auth.token.CheckPinUseCase, used by the check-PIN dependencies. */
public class CheckPin extends auth.token.CheckPinUseCase {
    public CheckPin(app.auth.AuthResources sessionRepository) {
        super(sessionRepository);
    }
}
