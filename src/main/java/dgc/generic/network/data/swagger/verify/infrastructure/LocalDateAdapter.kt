/*
 * Moshi adapter for LocalDate in ISO year-month-day form with no time or offset; other shapes
 * throw DateTimeParseException on read.
 */
package dgc.generic.network.data.swagger.verify.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class LocalDateAdapter {
    @FromJson
    fun fromJson(value: String) = LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE)

    @ToJson
    fun toJson(value: LocalDate) = DateTimeFormatter.ISO_LOCAL_DATE.format(value)
}
