package app.certificate.share.model

import java.time.OffsetDateTime

/** Who asked for a certificate: the address the answer is sent to, and the request's id if it had one. */
data class ContactInfo(
    val url: String,
    val id: String?,
    /** When the certificate was shared with this contact; null until then. */
    val sharedAt: OffsetDateTime? = null,
    /** The asking service's web page, opened when the share is finished; null when it gave none. */
    val website: String? = null,
)
