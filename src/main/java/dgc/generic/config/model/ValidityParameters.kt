/*
 * Groups one day range each for vaccination, recovery, test and contraindication; none of the four
 * may be null.
 */
package dgc.generic.config.model

data class ValidityParameters(
	val vaccination: ValidityRange,
	val recovery: ValidityRange,
	val test: ValidityRange,
	val contraindication: ValidityRange
)
