package app.pdf3;

import Cb.m_2;

import app.certificate.download.CertificateDownloader;

public final class RepositoryHolder {
    public final CertificateDownloader repository;

    public RepositoryHolder(CertificateDownloader certificateDownloader) {
        // Rejects a null downloader at construction.
        m_2.f(certificateDownloader, "repository");
        this.repository = certificateDownloader;
    }
}
