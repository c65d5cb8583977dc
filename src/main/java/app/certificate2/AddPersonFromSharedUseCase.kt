package app.certificate2

import app.cert.parse.CertificateParser
import app.certificate.HealthCertificate
import app.consent.QrCode
import toast.SyncLogger

/**
 * Adds the person of a certificate code: the code is parsed, a health certificate is stored with
 * its holder, and a code that reads as no certificate shows the caller's message.
 */
class AddPersonFromSharedUseCase(
    private val addPersonFromScan: LoadCertificatesViewModel,
    private val parseQrCode: CertificateParser,
    private val showToast: SyncLogger,
) {
    suspend operator fun invoke(qrCode: QrCode, errorMessage: String) {
        when (val certificate = parseQrCode.parse(qrCode)) {
            is HealthCertificate -> addPersonFromScan(certificate, qrCode)
            null -> showToast.show(errorMessage)
            // A legacy certificate goes to its migration (addPersonFromLegacyConverter, which the
            // module resolves), whose steps are not in the sources.
            else -> Unit
        }
    }
}
