/*
 * A Moshi model of one message. The persons field is nullable, so callers must handle a missing
 * list.
 */
package dgc.generic.message.data

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class MessageDto(
    @Json(name = "messageId")
    val messageId: Long,
    @Json(name = "title")
    val title: String,
    @Json(name = "content")
    val content: String,
    @Json(name = "creationDateTime")
    val creationDateTime: OffsetDateTime,
    @Json(name = "persons")
    val persons: List<PersonDto>?
)
