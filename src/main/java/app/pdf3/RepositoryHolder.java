/*
 * Keeps one CertificateDownloader in a final field; the constructor throws for a null repository
 * through Kotlin's parameter check.
 */
package app.pdf3;


import kotlin.jvm.internal.Intrinsics;
import app.certificate.download.CertificateDownloader;

public final class RepositoryHolder {
    public final CertificateDownloader repository;

    public RepositoryHolder(CertificateDownloader certificateDownloader) {
        Intrinsics.checkNotNullParameter(certificateDownloader, "repository");
        this.repository = certificateDownloader;
    }
}
