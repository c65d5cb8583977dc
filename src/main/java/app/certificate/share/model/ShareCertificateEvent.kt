package app.certificate.share.model

/** The outcome of sending a certificate to the service that asked for it. */
sealed class ShareCertificateEvent {
    object Loading : ShareCertificateEvent()

    object Error : ShareCertificateEvent()

    data class Success(val message: String?) : ShareCertificateEvent()

    data class ActionRequired(val message: String?, val buttonName: String?, val buttonUrl: String?) : ShareCertificateEvent()
}
