package app.message.dao

/** One row of RevokedCertificateEo: the id of a revoked certificate and the change that listed it. */
data class RevokedCertificateEntity(
    @JvmField val id: String,
    @JvmField val changeId: Long?,
)
