/*
 * Asks the view model's pendingShareSender to send the pending share.
 */
package app.certificate2

class CertificateSyncAction(val repository: PersonCertificateViewModel) {
    suspend fun sync() {
        repository.pendingShareSender.sendPendingShare()
    }
}
