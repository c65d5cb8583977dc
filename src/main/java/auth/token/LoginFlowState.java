package auth.token;

/** The use-biometry holder as settings names it for observing the flag. */
public class LoginFlowState extends BiometryRepositoryHolder {
    public LoginFlowState(app.auth.EncryptionHolder useBiometryRepository) {
        super(useBiometryRepository);
    }
}
