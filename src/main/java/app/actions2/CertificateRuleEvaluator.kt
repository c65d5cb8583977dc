/*
 * Checks a health certificate against a list of validity rules and a revocation check, and folds
 * everything into one Valid or Invalid outcome. evaluateRules runs the revocation check on the
 * first entry, calls evaluateRule for each rule, and merges the reasons from every Invalid result
 * into one set. evaluateRule builds a JSON input from the certificate payload and an external
 * block, then runs the rule's logic through the cert-logic resource.
 */
package app.actions2

import app.certificate.HealthCertificate
import app.validity.CustomValidityRule
import app.validity.Invalid
import app.validity.Valid
import app.validity.ValidationOutcome
import app.validity.ValidityRule
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.BooleanNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.ObjectNode
import java.time.OffsetDateTime

class CertificateRuleEvaluator(
	private val ruleResource: ValidationRulesResources,
	private val validateEntryRevocationResource: RevocationResource
) {

	suspend fun evaluateRules(
		certificate: HealthCertificate,
		time: OffsetDateTime,
		rules: List<ValidityRule>
	): ValidationOutcome {

		val revocationOutcome = certificate.entries.firstOrNull()
			?.let { validateEntryRevocationResource.check(it) }

		val outcomes = rules.map { evaluateRule(it, certificate, time) }

		return when {
			// A certificate with no entries leaves revocationOutcome null, which is not Valid, so
			// it always ends as Invalid, with an empty reason set if every rule passed.
			revocationOutcome is Valid && outcomes.all { it is Valid } ->
				Valid()

			else ->
				Invalid(
					(outcomes.flatMap { (it as? Invalid)?.reasons ?: emptySet() }.toSet() +
						((revocationOutcome as? Invalid)?.reasons ?: emptySet())).toSet()
				)
		}
	}

	fun evaluateRule(
		rule: ValidityRule,
		certificate: HealthCertificate,
		time: OffsetDateTime
	): ValidationOutcome {

		// The validation clock is one second after the given time, for example 10:00:00Z becomes
		// 10:00:01Z.
		val base = time.plusSeconds(1)

		val mapper = ruleResource.jsonConverter.mapper

		val logic = rule.logic.json.let {
			JsonConverter.copyNode(mapper.readTree(it))
		}

		// Input for the rule: the certificate payload plus external context
		val data = ObjectNode(JsonNodeFactory.instance)
		data.set<JsonNode>("payload", mapper.readTree(certificate.json.value))

		val external = ObjectNode(JsonNodeFactory.instance)
		external.set<JsonNode>("validationClock", JsonNodeFactory.instance.textNode(base.toString()))
		external.set<JsonNode>("valueSets", ruleResource.valueSetsHolder.lazyValues.value as JsonNode)
		data.set<JsonNode>("external", external)

		val outcome = ruleResource.certLogicResource.evaluate(logic, data)

		// Only a boolean true counts as success; false, any non-boolean result and a null result
		// all give Invalid.
		val success = (outcome as? BooleanNode)?.booleanValue() == true

		return if (success) {
			Valid()
		} else {
			Invalid(
				setOf(
					CustomValidityRule(rule.description)
				)
			)
		}
	}
}
