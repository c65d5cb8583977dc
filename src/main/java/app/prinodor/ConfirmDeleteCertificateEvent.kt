package app.prinodor

import androidx.lifecycle.viewModelScope
import app.certificate2.CertificateDeleteUseCases
import app.certificate2.DeleteCertificateUseCase
import base.BaseViewModel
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
        viewModelScope.launch { PersonObserver(this@ConfirmDeleteCertificateEvent)(this) }
    }

    fun noClick() {
        cancelDeleteCertificate.certificateToDeleteRepository.setQrCode(null)
    }

    suspend fun confirmDeleteCertificate() {
        deleteCertificate.deleteCertificate()
    }
}
