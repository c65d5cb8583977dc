package app.sync.rules

import java.time.OffsetDateTime

// The entity constructors under the parameter names the sync mapping (VerificationSyncRepository)
// passes; each hands its values on to the Room entity's own fields.

internal fun RevokedCertificateEntity(entityID: String, changeId: Long?) =
    app.message.dao.RevokedCertificateEntity(id = entityID, changeId = changeId)

/** The raw certificate text is kept as its UTF-8 bytes. */
internal fun SigningCertificateEntity(
    entityID: Long,
    createdAt: String?,
    type: String?,
    rawData: String?,
    kid: String?,
    changeId: Long?,
    active: Boolean?,
) = app.message.dao.SigningCertificateEntity(entityID, createdAt, type, rawData?.toByteArray(), kid, changeId, active)

/** A new rule has no row id yet; its type is the rule type, its certificate type the entry type. */
internal fun ValidityRule(
    externalRuleId: String,
    internalRuleSetId: Long,
    type: Int,
    countryCode: String,
    region: String?,
    certificateType: Int,
    validFrom: OffsetDateTime,
    validTo: OffsetDateTime,
    logic: String,
) = app.message.dao.ValidityRule(null, externalRuleId, internalRuleSetId, type, countryCode, region, certificateType, validFrom, validTo, logic)

internal fun RuleDescriptionEntity(id: Long, externalRuleId: String, internalRuleSetId: Long, language: String, description: String) =
    app.message.dao.RuleDescriptionEntity(id, externalRuleId, internalRuleSetId, language, description)

internal fun ValidityRuleName(id: Long, language: String, type: String) =
    app.message.dao.ValidityRuleName(id, language, type)
