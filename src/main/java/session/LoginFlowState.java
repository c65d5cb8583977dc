package session;

/** The app module's name for auth.token.LoginFlowState. */
public class LoginFlowState extends auth.token.LoginFlowState {
    public LoginFlowState(app.auth.EncryptionHolder useBiometryRepository) {
        super(useBiometryRepository);
    }
}
