package app.certificate2

import app.consent.QrCode
import app.people.flow.NavigationAction
import dgc.app.wallet.system.R

/** Keeps the QR code picked for deletion and opens the delete confirmation (DeleteCertificateUseCase). */
class SessionBinding(
    private val certificateToDeleteRepository: RegistryEntry,
    private val navigationController: NavigationAction,
) {
    fun accept(qrCode: QrCode) {
        certificateToDeleteRepository.qrCode = qrCode
        navigationController.navigate(R.id.action_global_deleteCertificateFragment)
    }
}
