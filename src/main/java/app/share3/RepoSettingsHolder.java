/*
 * Holds one ShareCertificateRepository, fixed at construction; Kotlin's parameter check throws on
 * a null argument.
 */
package app.share3;

import app.certificate.share.ShareCertificateRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepoSettingsHolder {

    public final ShareCertificateRepository repository;

    public RepoSettingsHolder(ShareCertificateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
