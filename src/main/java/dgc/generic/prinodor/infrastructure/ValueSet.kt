/*
 * A named value set that maps string keys to entries holding display text, language and an active
 * flag.
 */
package dgc.generic.prinodor.infrastructure

data class ValueSet(
	val valueSetId: String,
	val valueSetValues: Map<String, ValueSetEntry>
) {
	data class ValueSetEntry(
		val display: String,
		val lang: String,
		val active: Boolean
	)
}
