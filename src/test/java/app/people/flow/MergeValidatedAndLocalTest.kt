/*
 * Calls mergeValidatedAndLocal with two person lists and checks the order of the merged ids and
 * each person's identifiers.
 */
package app.people.flow

import app.consent.Person
import app.consent.PersonId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The person lists' merge (the first commit's MergeRulesContinuation case 1). */
class MergeValidatedAndLocalTest {

    /**
     * Only the id and identifiers vary; every other constructor argument is fixed.
     */
    private fun person(id: String, vararg identifiers: String) =
        Person(null, identifiers.toList(), PersonId(id), emptyList<Any>(), null, null, true)

    @Test
    fun aPersonInBothStoresShowsOnceWithBothCodesAndTheOthersFollow() {
        val merged = runBlocking {
            mergeValidatedAndLocal(listOf(person("p1", "HC1:a"), person("p2")), listOf(person("p1", "HC1:a", "HC1:b"), person("s1", "HC1:c")))
        }
        // p1 appears once with the second list's identifiers a and b. p2, which is only in the
        // first list, keeps its place, and s1 follows.
        assertEquals(listOf("p1" to listOf("HC1:a", "HC1:b"), "p2" to emptyList(), "s1" to listOf("HC1:c")),
            merged.map { it.personId.value to it.identifiers })
    }
}
