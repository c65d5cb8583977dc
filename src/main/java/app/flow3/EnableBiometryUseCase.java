package app.flow3;

/** Turns the use of biometry on or off from settings (stores the flag and publishes it). */
public class EnableBiometryUseCase extends auth.token.BiometryPreferenceWriter {
    public EnableBiometryUseCase(app.auth.EncryptionHolder useBiometryRepository) {
        super(useBiometryRepository);
    }
}
