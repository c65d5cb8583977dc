/*
 * Interprets CertLogic rules held as Jackson trees by recursive descent. evaluate passes the rule
 * and data to certLogic, which evaluates arrays element by element, returns other non-object nodes
 * unchanged and, for an object, applies the operator named by its first field. Operands are
 * evaluated on demand through arg, so if and and evaluate only the branches they reach. isTruthy
 * decides conditions, compare maps an ordering onto the comparison operators, and dateTime reads
 * the text that the date operators receive.
 */
package app.actions2

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.NullNode
import com.fasterxml.jackson.databind.node.ObjectNode
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

/**
 * Creates the new array, boolean, number, text and object nodes built below.
 */
private val nodes = JsonNodeFactory.instance

/**
 * Evaluates a CertLogic expression (the JsonLogic subset of validity rules) against [data].
 * Date-times are carried as ISO-8601 text.
 */
fun CertLogicResource.evaluate(logic: JsonNode, data: JsonNode): JsonNode = certLogic(logic, data)

private fun certLogic(expr: JsonNode, data: JsonNode): JsonNode {
    if (expr is ArrayNode) return nodes.arrayNode().apply { expr.forEach { add(certLogic(it, data)) } }
    if (expr !is ObjectNode) return expr
    // Only the first field is read; an empty object makes next() throw.
    val (operator, args) = expr.fields().next()
    // A lone operand such as {"var": "a"} becomes a one-element list.
    val operands = if (args is ArrayNode) args.toList() else listOf(args)
    // Evaluates anew on each call, so in evaluates arg(0) again for each element until one
    // matches.
    fun arg(i: Int) = certLogic(operands[i], data)
    return when (operator) {
        "var" -> {
            val path = args.asText()
            // Keys split on dots and numeric keys index arrays: "a.1" on {"a": [5, 7]} gives 7,
            // and a missing step gives null.
            if (path.isEmpty()) data
            else path.split(".").fold(data) { node, key ->
                if (node.isArray) node.path(key.toIntOrNull() ?: -1) else node.path(key)
            }.let { if (it.isMissingNode) NullNode.instance else it }
        }
        "if" -> if (isTruthy(arg(0))) arg(1) else arg(2)
        "===" -> nodes.booleanNode(arg(0) == arg(1))
        "!==" -> nodes.booleanNode(arg(0) != arg(1))
        "and" -> {
            var last: JsonNode = NullNode.instance
            // Returns the first falsy operand without evaluating the rest, otherwise the last one;
            // with no operands it returns null.
            for (i in operands.indices) { last = arg(i); if (!isTruthy(last)) break }
            last
        }
        "!" -> nodes.booleanNode(!isTruthy(arg(0)))
        "<", ">", "<=", ">=" -> {
            // Values are compared pairwise: [1, 2, 3] under < is true, [1, 3, 2] is false.
            val values = operands.indices.map { arg(it).asLong() }
            nodes.booleanNode(values.zipWithNext().all { (a, b) -> compare(operator, a.compareTo(b)) })
        }
        "before", "after", "not-before", "not-after" -> {
            val values = operands.indices.map { dateTime(arg(it).asText()) }
            val op = mapOf("before" to "<", "after" to ">", "not-before" to ">=", "not-after" to "<=").getValue(operator)
            nodes.booleanNode(values.zipWithNext().all { (a, b) -> compare(op, a.compareTo(b)) })
        }
        "in" -> nodes.booleanNode(arg(1).any { it == arg(0) })
        "+" -> nodes.numberNode(operands.indices.sumOf { arg(it).asLong() }.toInt())
        "plusTime" -> {
            val time = dateTime(arg(0).asText())
            val amount = arg(1).asLong()
            // Any unit other than year, month and day adds hours.
            val result = when (arg(2).asText()) {
                "year" -> time.plusYears(amount)
                "month" -> time.plusMonths(amount)
                "day" -> time.plusDays(amount)
                else -> time.plusHours(amount)
            }
            nodes.textNode(result.toString())
        }
        "reduce" -> arg(0).fold(arg(2)) { accumulator, current ->
            certLogic(operands[1], nodes.objectNode().apply { set<JsonNode>("accumulator", accumulator); set<JsonNode>("current", current) })
        }
        "extractFromUVCI" -> {
            val uvci = arg(0)
            // Fragments split on /, # and :, so "URN:UVCI:01:AT:42#X" gives 01, AT, 42 and X.
            val fragments = if (uvci.isTextual) uvci.asText().removePrefix("URN:UVCI:").split('/', '#', ':') else emptyList()
            // An index past the end, or input that is not text, gives null.
            fragments.getOrNull(arg(1).asInt())?.let { nodes.textNode(it) } ?: NullNode.instance
        }
        else -> throw IllegalArgumentException("unknown CertLogic operation: $operator")
    }
}

/**
 * Any operator other than <, > and <= acts as >=.
 */
private fun compare(operator: String, order: Int) = when (operator) {
    "<" -> order < 0
    ">" -> order > 0
    "<=" -> order <= 0
    else -> order >= 0
}

/**
 * Empty text, zero, null and empty arrays or objects are falsy.
 */
private fun isTruthy(value: JsonNode): Boolean = when {
    value.isBoolean -> value.booleanValue()
    value.isNull || value.isMissingNode -> false
    value.isNumber -> value.asDouble() != 0.0
    value.isTextual -> value.asText().isNotEmpty()
    else -> value.size() > 0
}

/** Parses a full date-time, a date-time without offset (UTC) or a plain date (UTC midnight). */
private fun dateTime(text: String): OffsetDateTime =
    runCatching { OffsetDateTime.parse(text) }.getOrNull()
        ?: runCatching { LocalDateTime.parse(text).atOffset(ZoneOffset.UTC) }.getOrNull()
        ?: LocalDate.parse(text.take(10)).atStartOfDay().atOffset(ZoneOffset.UTC)
