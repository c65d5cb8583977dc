/*
 * Adds no behaviour: the constructor passes the repository straight up to LoadUseBiometry.
 */
package auth.token;

/** Another name of LoadUseBiometry. */
public class LoadUseBiometryUseCase extends LoadUseBiometry {
    public LoadUseBiometryUseCase(app.auth.EncryptionHolder useBiometryRepository) {
        super(useBiometryRepository);
    }
}
