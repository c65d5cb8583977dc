/*
 * Holds a nullable dose number, total dose count and medicinal product name as a data value.
 */
package dgc.generic.config.model

data class MessageRestriction(
	val doseNumber: Int?,
	val totalDoses: Int?,
	val medicinalProduct: String?
)
