package app.certificate2

import app.R
import app.document.DocumentType
import app.people.flow.NavigationAction
import app.pdf3.DownloadPdfInformation
import app.pdf3.PdfRepositoryUseCase

class DownloadCertificateUseCase (
    private val download: PdfRepositoryUseCase,
    private val repository: ApiKeyResource,
    private val navigationController: NavigationAction)
{
    suspend fun downloadCertificate() {
        val validated = repository.loadCertificate()
        // With the QR code enabled no PDF is saved; navigation happens only from the
        // deleted-version screen.
        if(validated?.qrCode?.enabled == true) {
            val currentId = navigationController.getCurrentId()
            if (currentId != null) {
                when (currentId) {
                    R.id.fragment_version_deleted -> {
                        navigationController.navigate(R.id.registerCertificateFragment)
                    }
                }
            }
            return
        }

        if(validated?.healthCertificate != null) {
            // Only the first entry is downloaded; a certificate without entries saves nothing.
            val entry = validated.healthCertificate.entries.find { true }
            if(entry != null) {
                download.savePdf(
                    DownloadPdfInformation(
                        certificateId = entry.id.value,
                        filename = "EZKarta_${entry.id.toSafeFileName()}",
                        type = DocumentType.COVID_CERTIFICATE
                    )
                )
            }
        }
    }
}
