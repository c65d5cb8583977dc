/*
 * A Moshi request body naming a sent-list entry and a message GUID.
 */
package dgc.generic.message.data

import com.squareup.moshi.Json

data class DeleteMessageRequestDto(
    @Json(name = "messageSentListId")
    val messageSentListId: Long,
    @Json(name = "messageGuid")
    val messageGuid: String
)
