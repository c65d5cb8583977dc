package app.async

import app.R
import app.actions2.ResourceHolder
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.JsonNodeFactory

/**
 * Lazy body of [ResourceHolder.lazyValues]: the raw value sets as one JSON object that maps each
 * valueSetId to the array of its codes, the form in which validity rules read external.valueSets.
 */
class ActionLambda(private val kind: Int, private val holder: ResourceHolder) : () -> JsonNode {
    override fun invoke(): JsonNode {
        val mapper = ObjectMapper()
        val valueSets = JsonNodeFactory.instance.objectNode()
        listOf(
            R.raw.value_set_country, R.raw.value_set_medicinal_product, R.raw.value_set_prophylaxis,
            R.raw.value_set_test_manufacturer, R.raw.value_set_test_result, R.raw.value_set_test_type,
            R.raw.value_set_vaccine_manufacturer,
        ).forEach { id ->
            val valueSet = holder.resources.openRawResource(id).use { mapper.readTree(it) }
            val codes = valueSets.putArray(valueSet.path("valueSetId").asText())
            valueSet.path("valueSetValues").fieldNames().forEach { codes.add(it) }
        }
        return valueSets
    }
}
