/*
 * A Moshi request body that pairs an external device id with a last message id.
 */
package dgc.generic.message.data

import com.squareup.moshi.Json

data class MessageRequestDto(
    @Json(name = "externalDeviceId")
    val externalDeviceId: String,
    @Json(name = "lastMessageId")
    val lastMessageId: Long
)
