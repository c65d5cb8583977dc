package app.certificate.share.model

import app.contact.Email
import app.contact.Phone
import app.contact.Web
import java.time.OffsetDateTime

/** Who asked for a certificate: the address the answer is sent to, and the request's id if it had one. */
data class ContactInfo(
    @JvmField val url: String,
    @JvmField val id: String?,
    /** When the certificate was shared with this contact; null until then. */
    @JvmField val sharedAt: OffsetDateTime? = null,
    /** The asking service's name. */
    @JvmField val name: String? = null,
    /** How to reach the asking service; each is null when the request gave none. */
    @JvmField val email: Email? = null,
    @JvmField val phone: Phone? = null,
    /** The asking service's web page, opened when the share is finished. */
    @JvmField val web: Web? = null,
)
