/*
 * Coordinates certificate validation: it gets rules from the rule provider, checks revocation and
 * signatures, and hands rule evaluation to CertificateRuleEvaluator and validity ranges to
 * ValidityRangeCalculator. validateExpiry returns a validity interval or null. validateSignature
 * and filterAndValidate return an outcome: a failed signature is returned as it is, and the result
 * falls back to Unknown when no rules apply or evaluation throws.
 */
package app.actions2

import app.certificate.CertificateEntry
import app.certificate.Contraindication
import app.certificate.HealthCertificate
import app.certificate.Recovery
import app.certificate.Test
import app.certificate.Vaccination
import actions.ValidityRuleProvider
import app.validity.EntryType
import app.validity.Place
import app.validity.SignatureVerificationFailed
import app.validity.Unknown
import app.validity.Valid
import app.validity.ValidationInterval
import app.validity.ValidationOutcome
import app.validity.ValidityRule
import dgc.generic.config.model.ValidityParameters
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException

class ValidationEngine(
val ruleResource: ValidityRuleProvider,
private val signatureResource: SignatureResource,
private val certificateResource: CertificateRuleEvaluator,
private val expirationResource: ValidityRangeCalculator,
private val validateEntryRevocationResource: RevocationResource
) {

suspend fun validateExpiry(
certificate: HealthCertificate,
place: Place,
time: OffsetDateTime,
parameters: ValidityParameters
): ValidationInterval? {

	// The result is null when the provider returns no rules, the certificate has no entries, the
	// first entry is not Valid on revocation, or computeValidity throws.
	return ruleResource
		.validateExpiry(certificate, place, time)
		.takeIf { it.isNotEmpty() }
		?.let { rules ->

			val entry = certificate.entries.firstOrNull()
				?: return null

			val revocation = validateEntryRevocationResource
				.check(entry)

			if (revocation !is Valid) return null

			runCatching {
				expirationResource.computeValidity(
					certificate,
					rules,
					parameters
				)
			}.getOrNull()
		}
}

suspend fun validateSignature(
	certificate: HealthCertificate,
	place: Place,
	expirationTime: OffsetDateTime,
	validationTime: OffsetDateTime
): ValidationOutcome {

	// Rules and the signature are resolved at expirationTime, while the rules themselves are
	// evaluated at validationTime.
	return ruleResource
		.validateExpiry(certificate, place, expirationTime)
		.takeIf { it.isNotEmpty() }
		?.let { rules ->

			when (
				val signature = signatureResource.validate(
					certificate,
					expirationTime
				)
			) {

				is SignatureVerificationFailed -> signature

				else -> {
					// An exception during rule evaluation, other than a cancellation, becomes Unknown
					// instead of failing the call.
					runCatching {
						certificateResource.evaluateRules(
							certificate,
							validationTime,
							rules
						)
					}.onFailure { if (it is CancellationException) throw it }.getOrNull()
						?: Unknown.INSTANCE
				}
			}
		}
		?: Unknown.INSTANCE
}

suspend fun filterAndValidate(
	certificate: HealthCertificate,
	time: OffsetDateTime,
	rules: List<ValidityRule>
): ValidationOutcome {

	val filtered = certificate.entries
		.firstOrNull()
		?.let { entry ->
			rules.filter {
				// A rule is kept if it is GENERAL or matches the first entry's type; for a Test
				// entry, GENERAL and TEST rules stay and VACCINATION rules are dropped.
				it.entryType == EntryType.GENERAL ||
					it.entryType == certificateType(entry)
			}
		}
		?: return Unknown.INSTANCE

	// Without this check, an empty list would reach evaluateRules, which returns Valid when
	// revocation passes and no rules remain.
	if (filtered.isEmpty()) return Unknown.INSTANCE

	return when (
		val signature = signatureResource.validate(
			certificate,
			time
		)
	) {

		is SignatureVerificationFailed -> signature

		else -> runCatching {
			certificateResource.evaluateRules(
				certificate,
				time,
				filtered
			)
		}.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: Unknown.INSTANCE
	}
}

/**
 * The when has no else branch, so it compiles only while these four cases cover every
 * CertificateEntry subtype.
 */
private fun certificateType(entry: CertificateEntry): EntryType =
	when (entry) {
		is Vaccination -> EntryType.VACCINATION
		is Test -> EntryType.TEST
		is Recovery -> EntryType.RECOVERY
		is Contraindication -> EntryType.CONTRAINDICATION
	}
}
