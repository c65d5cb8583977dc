/*
 * Moshi adapter for OffsetDateTime in ISO form; the text must carry an offset such as Z or +02:00,
 * which is kept rather than converted.
 */
package dgc.generic.network.data.swagger.verify.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

class OffsetDateTimeAdapter {
    @FromJson
    fun fromJson(value: String) = OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    @ToJson
    fun toJson(value: OffsetDateTime) = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
}
