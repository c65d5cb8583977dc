/*
 * A Moshi request body with the same two fields as DeleteMessageRequestDto.
 */
package dgc.generic.message.data

import com.squareup.moshi.Json

data class ReadMessageRequestDto(
    @Json(name = "messageSentListId")
    val messageSentListId: Long,
    @Json(name = "messageGuid")
    val messageGuid: String
)
