package app.certificate2

import app.consent.QrCode
import app.people.flow.NavigationAction

/** Keeps the QR code picked for deletion for the delete confirmation (DeleteCertificateUseCase). */
class SessionBinding(
    private val certificateToDeleteRepository: RegistryEntry,
    private val navigationController: NavigationAction,
) {
    fun accept(qrCode: QrCode) {
        certificateToDeleteRepository.qrCode = qrCode
    }
}
