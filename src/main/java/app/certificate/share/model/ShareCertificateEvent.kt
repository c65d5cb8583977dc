package app.certificate.share.model

/** State of the last certificate share: Loading while it runs, then its outcome. */
sealed class ShareCertificateEvent {
    object Loading : ShareCertificateEvent()
    object Error : ShareCertificateEvent()
    data class Success(val message: String?) : ShareCertificateEvent()
    data class ActionRequired(val message: String?, val buttonName: String?, val buttonUrl: String?) : ShareCertificateEvent()
}
