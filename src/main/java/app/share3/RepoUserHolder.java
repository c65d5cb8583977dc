/*
 * Keeps one CertificateRepository given at construction; Kotlin's parameter check throws when it
 * is null.
 */
package app.share3;

import app.certificate2.CertificateRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepoUserHolder {

    public final CertificateRepository repository;

    public RepoUserHolder(CertificateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
