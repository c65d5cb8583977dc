/*
 * Saves the current certificate's first health-certificate entry as a DGC PDF. When the current QR
 * code is enabled, it saves nothing and only navigates to the register screen if the current
 * destination is the version-deleted fragment.
 */
package app.certificate2

import app.R
import app.people.flow.NavigationAction
import app.pdf3.DownloadPdfInformation
import app.pdf3.PdfRepositoryUseCase
import app.pdf3.PdfType

class DownloadCertificateUseCase (
    private val download: PdfRepositoryUseCase,
    private val repository: CurrentCertificateRepository,
    private val navigationController: NavigationAction)
{
    suspend fun downloadCertificate() {
        val validated = repository.current
        if(validated?.qrCode?.enabled == true) {
            val currentId = navigationController.getCurrentId()
            if (currentId != null) {
                when (currentId) {
                    R.id.fragment_version_deleted -> {
                        navigationController.navigate(R.id.registerCertificateFragment)
                    }
                }
            }
            // An enabled QR code always ends here, whatever the destination, so no PDF is saved.
            return
        }

        if(validated?.healthCertificate != null) {
            val entry = validated.healthCertificate.entries.find { true }
            if(entry != null) {
                // The file name is the EZKarta_ prefix plus the entry id's safe file name.
                download.savePdf(
                    DownloadPdfInformation(
                        entry.id.value,
                        "EZKarta_${entry.id.toSafeFileName()}",
                        PdfType.DGC
                    )
                )
            }
        }
    }
}
