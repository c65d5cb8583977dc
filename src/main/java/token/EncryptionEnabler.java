package token;

/** Stores the use-biometry flag (auth.token.BiometryPreferenceWriter) under the name the wallet definitions use. */
public class EncryptionEnabler extends auth.token.BiometryPreferenceWriter {
    public EncryptionEnabler(app.auth.EncryptionHolder useBiometryRepository) {
        super(useBiometryRepository);
    }
}
