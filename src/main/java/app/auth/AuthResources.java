/*
 * Bundles the session holder, the credentials repository and the PIN hasher into one object with
 * final fields; the constructor rejects a null for any of the three before a field is assigned.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class AuthResources {
    public final PinHasher calculatePinHashResource;
    public final CredentialsRepository credentialsResource;
    public final SessionHolder sessionResource;

    public AuthResources(SessionHolder sessionResource, CredentialsRepository credentialsResource, PinHasher calculatePinHashResource) {
        Intrinsics.checkNotNullParameter(sessionResource, "sessionResource");
        Intrinsics.checkNotNullParameter(credentialsResource, "credentialsResource");
        Intrinsics.checkNotNullParameter(calculatePinHashResource, "calculatePinHashResource");
        this.sessionResource = sessionResource;
        this.credentialsResource = credentialsResource;
        this.calculatePinHashResource = calculatePinHashResource;
    }
}
