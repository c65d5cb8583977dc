/*
 * Downloads revoked certificates, signing certificates, external rules and internal rule sets, and
 * maps each response's DTOs into DAO entities. Each of the four fetch methods catches any
 * Throwable, logs it, publishes a typed VerificationError on errors and returns null, so a failed
 * download can be told apart from an empty one. startDataSync hands this repository to
 * DataSyncJob, which reaches the fetch methods and DAOs through it. The last sync and last attempt
 * times are stored as strings in AppStateDao and parsed back into Instants.
 */
package app.sync.rules

import X5.F_2
import X5.I_2
import X5.N_2
import X5.f_2

import api.VerificationInfoApi
import coroutines.ApplicationScope
import exceptions.UnexpectedBranchException
import app.util.logError
import resources.CurrentDateTimeResource
import verification.VerificationError
import verification.VerificationErrorType

import dgc.generic.network.data.swagger.verify.infrastructure.OffsetDateTimeAdapter
import dgc.generic.network.data.swagger.verify.model.StatusEnumDto
import dgc.generic.sync.data.DccValidacniPravidloDto
import dgc.generic.sync.data.InterniValidacniPravidloDto

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import java.time.Instant
import java.util.Locale

import app.message.dao.AppStateDao
import app.message.dao.RevokedCertificateDao
import app.message.dao.RevokedCertificateEntity
import app.message.dao.RuleDescriptionEntity
import app.message.dao.SigningCertificateDao
import app.message.dao.SigningCertificateEntity
import app.message.dao.ValidityRule
import app.message.dao.ValidityRuleDao
import app.message.dao.ValidityRuleName
import app.message.dao.ValidityRuleWithDescription
import app.message.dao.ValidityRuleWithNames

class VerificationSyncRepository(
    private val verificationInfoApi: VerificationInfoApi,
    internal val signingCertificateDao: SigningCertificateDao,
    internal val validityRuleDao: ValidityRuleDao,
    internal val revokedCertificateDao: RevokedCertificateDao,
    @JvmField val appStateDao: AppStateDao,
    internal val currentDateTimeResource: CurrentDateTimeResource,
    private val rulesApiService: RulesApi,
    private val internalRulesApiService: ValidationRulesApi,
) {
    /**
     * Starts as null; it is internal so that code in this module can set it.
     */
    @JvmField internal val state = MutableStateFlow<LoadingStateDataSync?>(null)
    /**
     * Only the latest failure is kept, because each failing fetch overwrites it, and nothing in
     * this class resets it to null.
     */
    private val errorState = MutableStateFlow<VerificationError?>(null)
    val errors: StateFlow<VerificationError?> get() = errorState

    // Serializes a rule's logic as a JSON map
    private val moshi = I_2(
        F_2(0).apply {
            b(OffsetDateTimeAdapter())
            c(f_2(6))
        }
    ).c(N_2.f(Map::class.java, String::class.java, Any::class.java), com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null)

    /**
     * Returns null when no value is stored or when the stored string does not parse as an Instant.
     */
    suspend fun lastSyncInstant(): Instant? {
        val value = appStateDao.getLastVerificationDataSync()
        return parseInstant(value)
    }

    /**
     * Parsed the same way as lastSyncInstant, but it reads the attempt timestamp that AppStateDao
     * keeps separately.
     */
    suspend fun lastSyncAttemptInstant(): Instant? {
        val value = appStateDao.getLastVerificationDataSyncAttempt()
        return parseInstant(value)
    }

    /**
     * Runs DataSyncJob: the four downloads, then, when none failed, each stored in its own table.
     */
    fun startDataSync() {
        // Returns at once because the job runs in ApplicationScope, so callers learn the outcome
        // from errors and the stored data, not from a return value.
        ApplicationScope.launch {
            // Builds the job around this repository and invokes it as a function.
            DataSyncJob(this@VerificationSyncRepository)()
        }
    }


    /**
     * Returns null on failure, or a possibly empty list on success.
     */
    internal suspend fun fetchRevokedCertificates(changeId: Long?): List<RevokedCertificateEntity>? = try {
        val response = verificationInfoApi.fetchRevokedCertificates(changeId)

        // The body is accepted only when the HTTP call succeeded and its status is OK. A missing
        // body, an HTTP error or any other status throws and ends up in the catch below.
        val data = response.body()?.takeIf {
            response.isSuccessful && it.status == StatusEnumDto.OK
        } ?: throw UnexpectedBranchException("Failed to fetch revoked certificates")
        // A null list yields an empty result. An entry without idCertifikatu makes requireNotNull
        // throw, which fails the whole download rather than skipping that entry.
        data.revokovaneCertifikaty?.map {
            RevokedCertificateEntity(
                entityID = requireNotNull(it.idCertifikatu),
                changeId = it.changeId
            )
        }.orEmpty()
    } catch (e: Throwable) {

        logError(e, this)
        // The error type tells observers which of the four downloads failed.
        errorState.value = VerificationError(VerificationErrorType.REVOKE_LIST, e)
        null
    }

    internal suspend fun syncSigningCertificates(changeId: Long?): List<SigningCertificateEntity>? = try {
        val response = verificationInfoApi.fetchSigningCertificates(changeId)

        val data = response.body()?.takeIf {
            response.isSuccessful && it.status == StatusEnumDto.OK
        } ?: throw UnexpectedBranchException("Failed to fetch signing certificates")
        data.podpisoveCertifikaty?.map {
            SigningCertificateEntity(
                entityID = requireNotNull(it.id).toLong(),
                createdAt = it.country,
                type = it.certificateType,
                rawData = it.rawData,
                kid = it.kid,
                changeId = it.changeId,
                active = it.aktivni,
            )
        }.orEmpty()
    } catch (e: Throwable) {
        logError(e, this)
        errorState.value = VerificationError(VerificationErrorType.SIGNING_CTR, e)
        null
    }


    internal suspend fun fetchExternalRules(): List<ValidityRuleWithDescription>? = try {
        val response = rulesApiService.fetchExternalRules()

        // Only the HTTP status is checked here, because this response has no status field. A
        // successful reply with no body becomes an empty list, not a failure.
        if (!response.isSuccessful) {
            throw UnexpectedBranchException("Failed to fetch validity rules")
        }
        val data = response.body().orEmpty()

        // An exception while mapping any single rule turns the whole result into null.
        data.map { mapExternalRule(it) }
    } catch (e: Throwable) {
        logError(e, this)
        errorState.value = VerificationError(VerificationErrorType.EXTERNAL_RULE, e)
        null
    }

    internal suspend fun fetchDccValidationRules(): List<ValidityRuleWithNames>? = try {
        val response = internalRulesApiService.fetchInternalRules()

        if (!response.isSuccessful) {
            throw UnexpectedBranchException("Failed to fetch validity rules")
        }
        val data = response.body().orEmpty()

        // The position in the response becomes internalRuleSetId, so ids follow server order: the
        // first set gets 0 and the second gets 1.
        data.mapIndexed { index, it -> mapInternalRule(it, index.toLong()) }
    } catch (e: Throwable) {
        logError(e, this)
        errorState.value = VerificationError(VerificationErrorType.INTERNAL_RULE, e)
        null
    }

    private fun mapInternalRule(
        dto: InterniValidacniPravidloDto,
        internalRuleSetId: Long,
    ): ValidityRuleWithNames {
        // A set whose pravidla is null contributes no rules but keeps its names.
        val ruleEntities =
            dto.pravidla?.map { rule ->

                val entity = ValidityRule(
                    externalRuleId = rule.identifier,
                    internalRuleSetId = internalRuleSetId,
                    type = when (rule.type.uppercase(Locale.ROOT)) {
                        "ACCEPTANCE" -> 1
                        else -> 2
                    },
                    countryCode = rule.country,
                    region = rule.region,
                    certificateType = certificateTypeOf(rule.certificateType),
                    validFrom = rule.validFrom,
                    validTo = rule.validTo,
                    logic = moshi.e(rule.logic)
                )

                // Every description gets id 0 and is linked to its rule by identifier and set id.
                val descriptions = rule
                    .description
                    .map {
                        RuleDescriptionEntity(
                            id = 0,
                            externalRuleId = rule.identifier,
                            internalRuleSetId = internalRuleSetId,
                            language = it.lang,
                            description = it.desc
                        )
                    }

                ValidityRuleWithDescription(entity, descriptions)
            }
                .orEmpty()
        // The set id is used as the name's id, and each name's desc goes into the type field.
        val namesEntities = dto
            .nazvy
            ?.map {
                ValidityRuleName(
                    id = internalRuleSetId,
                    language = it.lang,
                    type = it.desc
                )
            }
            ?: emptyList()
        return ValidityRuleWithNames(ruleEntities, namesEntities)
    }

    private fun mapExternalRule(
        it: DccValidacniPravidloDto,
    ): ValidityRuleWithDescription {
        // External rules belong to no internal rule set
        val rule = ValidityRule(
            externalRuleId = it.identifier,
            internalRuleSetId = -1L,
            type = when (it.type.uppercase(Locale.ROOT)) {
                "ACCEPTANCE" -> 1
                else -> 2
            },
            countryCode = it.country,
            region = it.region,
            certificateType = certificateTypeOf(it.certificateType),
            validFrom = it.validFrom,
            validTo = it.validTo,
            logic = moshi.e(it.logic)
        )

        // Descriptions carry the same -1 set id as their rule, so they link only by identifier.
        val descriptions = it
            .description
            .map { desc ->
                RuleDescriptionEntity(
                    id = 0,
                    externalRuleId = it.identifier,
                    internalRuleSetId = -1L,
                    language = desc.lang,
                    description = desc.desc
                )
            }

        return ValidityRuleWithDescription(rule, descriptions)
    }

    companion object {
        /**
         * These codes run from 2 to 5, and certificateTypeOf uses 1 for any type it does not
         * recognise.
         */
        const val CertificateTypeRecovery = 4
        const val CertificateTypeTest = 2
        const val CertificateTypeVaccination = 3
        const val CertificateTypeContraindication = 5

        /**
         * A null input and any parse exception both give null, so callers cannot tell a missing
         * timestamp from a malformed one.
         */
        fun parseInstant(value: String?): Instant? = try {
            value?.let { Instant.parse(it) }
        } catch (e: Throwable) {
            null
        }

        /**
         * The match ignores case, so "Recovery" gives 4 and an unrecognised value such as "OTHER"
         * gives 1.
         */
        private fun certificateTypeOf(value: String): Int = when (value.uppercase(Locale.ROOT)) {
            "VACCINATION" -> CertificateTypeVaccination
            "RECOVERY" -> CertificateTypeRecovery
            "TEST" -> CertificateTypeTest
            "CONTRAINDICATION" -> CertificateTypeContraindication
            else -> 1
        }
    }
}
