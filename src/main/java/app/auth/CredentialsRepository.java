/*
 * Reads stored login credentials from the shared preferences supplied by an AppContextHolder,
 * pairing an installation id with a PIN hash. The constructor also keeps an installation-id
 * generator and a PIN hasher beside the preferences source.
 */
package app.auth;

import android.content.SharedPreferences;

import app.credentials.Credentials;
import app.credentials.InstallationId;
import app.credentials.PinHash;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialsRepository {

    public final AppContextHolder encryptionProvider;

    public final GenerateInstallationIdResource generateInstallationIdResource;

    public final PinHasher calculatePinHashResource;

    public CredentialsRepository(AppContextHolder biometricAuthorizationState, GenerateInstallationIdResource generateInstallationIdResource, PinHasher pinHasher) {
        Intrinsics.checkNotNullParameter(biometricAuthorizationState, "encryptionProvider");
        Intrinsics.checkNotNullParameter(generateInstallationIdResource, "generateInstallationIdResource");
        Intrinsics.checkNotNullParameter(pinHasher, "calculatePinHashResource");
        this.encryptionProvider = biometricAuthorizationState;
        this.generateInstallationIdResource = generateInstallationIdResource;
        this.calculatePinHashResource = pinHasher;
    }

    public final Credentials loadCredentials() {
        SharedPreferences preferences = encryptionProvider.preferences();
        String string = preferences.getString("INSTALLATION_ID", null);
        String string2 = preferences.getString("PIN_HASH", null);
        // Both keys must be present. If either INSTALLATION_ID or PIN_HASH is missing, the method
        // returns null rather than half-filled credentials, so callers must handle null.
        if (string == null || string2 == null) {
            return null;
        }
        return new Credentials(new InstallationId(string), new PinHash(string2));
    }
}
