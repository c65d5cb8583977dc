package actions

import app.actions2.ValidationMappingKt
import app.certificate.Contraindication
import app.certificate.HealthCertificate
import app.certificate.Recovery
import app.certificate.Test
import app.certificate.Vaccination
import app.message.dao.ValidityRuleDao
import app.message.dao.ValidityRuleWithDescription
import app.validity.EntryType
import app.validity.Place
import app.validity.ValidityRule
import java.time.OffsetDateTime

/**
 * The stored validity rules of a place (rule set, country and region) that apply at a given time.
 */
class ValidityRuleProvider(
    private val validityRuleDao: ValidityRuleDao,
    private val validationMapping: ValidationMappingKt,
) {
    suspend fun rulesFor(place: Place, time: OffsetDateTime): List<ValidityRule> =
        validityRuleDao.getRulesByRuleSet(place.ruleSetId, place.country.code)
            .filter { it.region == place.region?.code }
            .map { ValidationMappingKt.toDomain(ValidityRuleWithDescription(it, emptyList<Any>())) }
            .filter { !time.isBefore(it.applicableFrom) && time.isBefore(it.applicableTo) }

    /** The rules of the place for the kind of the certificate's first entry, plus the general ones. */
    suspend fun validateExpiry(certificate: HealthCertificate, place: Place, time: OffsetDateTime): List<ValidityRule> {
        val type = when (certificate.entries.firstOrNull()) {
            is Vaccination -> EntryType.VACCINATION
            is Test -> EntryType.TEST
            is Recovery -> EntryType.RECOVERY
            is Contraindication -> EntryType.CONTRAINDICATION
            null -> EntryType.GENERAL
        }
        return rulesFor(place, time).filter { it.entryType == EntryType.GENERAL || it.entryType == type }
    }
}
