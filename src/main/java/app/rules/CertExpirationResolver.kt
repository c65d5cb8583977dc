/*
 * Works out how long a certificate stays valid at a place, and caches each result in a shared set
 * keyed by certificate and place.
 */
package app.rules

import app.actions2.AllowedValueSets
import app.actions2.ValidationEngine
import app.convert.ValidityParametersLoader
import app.time.DateTimeSource
import app.validity.CertExpirationInterval
import app.validity.ValidationInterval

class CertExpirationResolver(
	private val certExpirationIntervalRepository: AllowedValueSets,
	private val validatorRepository: ValidationEngine,
	private val loadValidityParameters: ValidityParametersLoader,
	private val getOffsetDateTime: DateTimeSource,
) {
	suspend fun resolveInterval(input: ValidityInput): ValidationInterval? {
		val now = getOffsetDateTime.offsetDateTime()
		// Without validity parameters no interval is computed and null is returned.
		val parameters = loadValidityParameters.load() ?: return null
		return validatorRepository.validateExpiry(input.certificate, input.place, now, parameters)
	}

	suspend fun findCachedInterval(input: ValidityInput): ValidationInterval? {
		val certExpirationInterval =
			certExpirationIntervalRepository.values.firstOrNull {
				it.certificate == input.certificate && it.place == input.place
			}
		return if (certExpirationInterval != null) {
			certExpirationInterval.validationInterval
		} else {
			val validationInterval = resolveInterval(input)
			// Null results are not cached, so a later call tries again.
			if (validationInterval != null) {
				val values = certExpirationIntervalRepository.values.toMutableList()
				values.add(CertExpirationInterval(input.place, input.certificate, validationInterval))
				// The whole set is reassigned rather than changed in place, and toSet drops any
				// duplicate entry.
				certExpirationIntervalRepository.values = values.toSet()
			}
			validationInterval
		}
	}
}
