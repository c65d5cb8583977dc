/*
 * Pairs a required id, title and content with nullable lists of message conditions and
 * restrictions.
 */
package dgc.generic.config.model

data class MessageTemplate(
	val id: String,
	val title: String,
	val content: String,
	val conditions: List<MessageCondition>?,
	val restrictions: List<MessageRestriction>?
)
