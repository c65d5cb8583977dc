package auth.token;

/** Stores the use-biometry flag (BiometryPreferenceWriter) under the name the login use cases use. */
public class StoreUseBiometry extends BiometryPreferenceWriter {
    public StoreUseBiometry(app.auth.EncryptionHolder useBiometryRepository) {
        super(useBiometryRepository);
    }
}
