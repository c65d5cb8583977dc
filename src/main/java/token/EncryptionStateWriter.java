package token;

/** The use-biometry holder (auth.token.BiometryRepositoryFactory) under the name the wallet definitions use. */
public class EncryptionStateWriter extends auth.token.BiometryRepositoryFactory {
    public EncryptionStateWriter(app.auth.EncryptionHolder useBiometryRepository) {
        super(useBiometryRepository);
    }
}
