/*
 * A Moshi wrapper around a message list that may be null.
 */
package dgc.generic.message.data

import com.squareup.moshi.Json

data class MessageResponseDto(
    @Json(name = "messages")
    val messages: List<MessageDto>?
)
