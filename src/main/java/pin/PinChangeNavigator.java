package pin;

/** The app module's name for app.flow3.EnableBiometryUseCase. */
public class PinChangeNavigator extends app.flow3.EnableBiometryUseCase {
    public PinChangeNavigator(app.auth.EncryptionHolder useBiometryRepository) {
        super(useBiometryRepository);
    }
}
