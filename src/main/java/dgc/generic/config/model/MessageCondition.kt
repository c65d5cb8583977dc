/*
 * Holds criteria on dose counts, month delta, medicinal product, age and remaining days; every
 * field is nullable, so any of them may be absent.
 */
package dgc.generic.config.model

data class MessageCondition(
	val doseNumber: Int?,
	val totalDoses: Int?,
	val monthDelta: Long?,
	val medicinalProduct: String?,
	val maxAge: Long?,
	val minAge: Long?,
	val maxRemainingDays: Long?,
	val minRemainingDays: Long?
)
