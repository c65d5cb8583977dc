/*
 * Passes the given QR code and the stored contact info to the repository's send call; when the
 * store returns null, nothing is sent.
 */
package app.share3

import app.certificate.share.ShareCertificateRepository
import app.certificate.share.Store
import app.consent.QrCode

class ShareSender(
    private val repository: ShareCertificateRepository,
    private val shareRequestRepository: Store,
) {

    suspend fun sendShare(qrCode: QrCode) {
        val contactInfo = shareRequestRepository.getContactInfo()
        contactInfo?.also {
            repository.sendCertificate(qrCode, contactInfo)
        }
    }
}
