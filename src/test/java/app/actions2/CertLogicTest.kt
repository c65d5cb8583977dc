package app.actions2

import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.Assert.assertTrue
import org.junit.Test

/** A rule that counts with "+" compares its sum with the rule's own numbers (as evaluateRule hands them in). */
class CertLogicTest {

    @Test
    fun aSumEqualsTheRulesNumber() {
        val mapper = ObjectMapper()
        val logic = JsonConverter.copyNode(mapper.readTree("""{"===": [{"+": [{"var": "payload.v.0.dn"}, 1]}, 3]}"""))
        assertTrue(CertLogicResource().evaluate(logic, mapper.readTree("""{"payload": {"v": [{"dn": 2}]}}""")).booleanValue())
    }
}
