/*
 * Reads the stored contact info and, only when the store returns a non-null value, asks the
 * certificate repository to cancel for that contact.
 */
package app.share3

import app.certificate.share.ShareCertificateRepository
import app.certificate.share.Store

class PendingShareSender(
    private val repository: ShareCertificateRepository,
    private val shareRequestRepository: Store,
) {

    suspend fun sendPendingShare()  {
        val contactInfo = shareRequestRepository.getContactInfo()
        contactInfo?.also {
            repository.cancelCertificate(contactInfo)
        }
    }
}
