/*
 * Moshi adapter that converts between ISO-8601 strings carrying a UTC offset and OffsetDateTime.
 */
package dgc.generic.sync.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

class OffsetDateTimeAdapter {
    /**
     * A string with no offset, such as a bare local date-time, makes the parse throw
     * DateTimeParseException.
     */
    @FromJson
    fun fromJson(value: String): OffsetDateTime = OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    @ToJson
    fun toJson(value: OffsetDateTime): String = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
}
