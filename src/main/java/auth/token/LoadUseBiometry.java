package auth.token;

/** The use-biometry holder as the PIN view models name it for reading the flag. */
public class LoadUseBiometry extends BiometryRepositoryHolder {
    public LoadUseBiometry(app.auth.EncryptionHolder useBiometryRepository) {
        super(useBiometryRepository);
    }
}
