package app.certificate.share.model

/** Who asked for a certificate: the address the answer is sent to, and the request's id if it had one. */
data class ContactInfo(
    val url: String,
    val id: String?,
)
