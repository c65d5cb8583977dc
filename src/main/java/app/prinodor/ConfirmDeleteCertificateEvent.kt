package app.prinodor

import app.certificate2.CertificateDeleteUseCases
import app.certificate2.DeleteCertificateUseCase
import base.BaseViewModel
import app.coroutines.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * View model of the delete-certificate confirmation dialog: yes deletes the certificate picked for
 * deletion, no forgets the pick.
 */
class ConfirmDeleteCertificateEvent(
    private val deleteCertificate: DeleteCertificateUseCase,
    private val cancelDeleteCertificate: CertificateDeleteUseCases,
) : BaseViewModel<ShareStateMarker>(ShareStateMarker.idle) {

    fun yesClick() {
        // Outlives the dialog, which is gone (and its view model cleared) once the button is clicked.
        ApplicationScope.scope.launch(Dispatchers.Main) { PersonObserver(this@ConfirmDeleteCertificateEvent)(this) }
    }

    fun noClick() {
        cancelDeleteCertificate.certificateToDeleteRepository.setQrCode(null)
    }

    suspend fun confirmDeleteCertificate() {
        deleteCertificate.deleteCertificate()
    }
}
