/*
 * Holds one CredentialsRepository in a public final field and rejects null at construction.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialsResourceHolder {
    public final CredentialsRepository credentialsResource;

    public CredentialsResourceHolder(CredentialsRepository credentialsRepository) {
        Intrinsics.checkNotNullParameter(credentialsRepository, "credentialsResource");
        this.credentialsResource = credentialsRepository;
    }
}
