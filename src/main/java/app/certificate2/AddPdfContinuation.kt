/*
 * Records a CRT_ADD_PDF event through the repository, with no detail value.
 */
package app.certificate2

class AddPdfContinuation(private val repository: CertificateBlobAccess) {
    suspend fun addPdf() {
        repository.logEvent("CRT_ADD_PDF", null)
    }
}
