package app.actions2

import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rule operations that the stand-in's one rule (">=") leaves out, evaluated as evaluateRule hands them in. */
class CertLogicTest {

    private val mapper = ObjectMapper()

    private fun evaluate(logic: String, data: String = "{}") =
        CertLogicResource().evaluate(JsonConverter.copyNode(mapper.readTree(logic)), mapper.readTree(data))

    @Test
    fun theRuleOperationsGiveWhatTheRulesAskFor() {
        // A rule that counts with "+" compares its sum with the rule's own numbers.
        assertTrue(evaluate("""{"===": [{"+": [{"var": "payload.v.0.dn"}, 1]}, 3]}""", """{"payload": {"v": [{"dn": 2}]}}""").booleanValue())
        assertEquals("2021-06-02T00:00Z", evaluate("""{"plusTime": ["2021-06-01T00:00:00Z", 1, "day"]}""").asText())
        assertTrue(evaluate("""{"not-before": ["2021-06-01T00:00:00Z", "2021-06-01T00:00:00Z"]}""").booleanValue())
        assertTrue(evaluate("""{"in": ["EU/1/20/1528", ["EU/1/20/1507", "EU/1/20/1528"]]}""").booleanValue())
        assertEquals("then", evaluate("""{"if": [true, "then", "else"]}""").asText())
        assertFalse(evaluate("""{"and": [false, true]}""").booleanValue())
        assertEquals("CZ", evaluate("""{"extractFromUVCI": ["URN:UVCI:01:CZ:ABC#1", 1]}""").asText())
    }
}
