package app.message.dao

/** One row of SigningCertificateEo: a certificate used to check signatures, kept by its id. */
data class SigningCertificateEntity(
    @JvmField val id: Long,
    @JvmField val countryCode: String?,
    @JvmField val type: String?,
    @JvmField val data: ByteArray?,
    @JvmField val kid: String?,
    @JvmField val changeId: Long?,
    @JvmField val active: Boolean?,
)
