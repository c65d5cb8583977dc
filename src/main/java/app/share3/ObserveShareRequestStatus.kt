package app.share3

import app.certificate.share.ShareCertificateRepository

/** The outcome of the certificate sent to the asking service, as the share repository reports it. */
class ObserveShareRequestStatus(private val repository: ShareCertificateRepository) {
    operator fun invoke() = repository.events
}
