/*
 * Moshi adapter for LocalDateTime in ISO date-T-time form with no offset or zone; text carrying an
 * offset throws DateTimeParseException.
 */
package dgc.generic.network.data.swagger.verify.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class LocalDateTimeAdapter {
    @FromJson
    fun fromJson(value: String) = LocalDateTime.parse(value, DateTimeFormatter.ISO_LOCAL_DATE_TIME)

    @ToJson
    fun toJson(value: LocalDateTime) = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value)
}
