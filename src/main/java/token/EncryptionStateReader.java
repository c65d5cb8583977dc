package token;

/** The use-biometry holder (auth.token.BiometryRepositoryHolder) under the name the wallet definitions use. */
public class EncryptionStateReader extends auth.token.BiometryRepositoryHolder {
    public EncryptionStateReader(app.auth.EncryptionHolder useBiometryRepository) {
        super(useBiometryRepository);
    }
}
