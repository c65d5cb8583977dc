/*
 * Holds a non-null minimum and maximum day count; data class equality compares both values.
 */
package dgc.generic.config.model

data class ValidityRange(
	val minDays: Long,
	val maxDays: Long
)
