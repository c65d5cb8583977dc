package app.sync.rules

import app.message.dao.RevokedCertificateEntity
import app.message.dao.SigningCertificateEntity
import app.message.dao.ValidityRuleWithDescription
import app.message.dao.ValidityRuleWithNames

/** The four downloads of one verification-data sync (DataSyncJob); null where a download failed. */
internal class SyncBatch(
    val signingCertificates: List<SigningCertificateEntity>?,
    val revokedCertificates: List<RevokedCertificateEntity>?,
    val rules: List<ValidityRuleWithNames>?,
    val flags: List<ValidityRuleWithDescription>?,
)
