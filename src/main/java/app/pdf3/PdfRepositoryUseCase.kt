/*
 * Saves a PDF by passing its download information straight to the certificate downloader.
 */
package app.pdf3

import app.certificate.download.CertificateDownloader

class PdfRepositoryUseCase(val repository: CertificateDownloader) {
    public suspend fun savePdf(pdfInfo: DownloadPdfInformation) {
        this.repository.downloadCertificate(pdfInfo)
    }
}
