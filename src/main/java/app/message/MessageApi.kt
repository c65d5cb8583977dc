/*
 * Declares the suspend Retrofit calls for the remote message service: fetch a message list, report
 * a message as read and report it as deleted.
 */
package app.message

import dgc.generic.message.data.DeleteMessageRequestDto
import dgc.generic.message.data.MessageRequestDto
import dgc.generic.message.data.MessageResponseDto
import dgc.generic.message.data.ReadMessageRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface MessageApi {

    /**
     * Returns the raw Response, so callers check the HTTP status and body themselves.
     */
    @POST("api/v1/Message/GetMessageList")
    suspend fun getMessageList(
        @Body messageRequestDto: MessageRequestDto
    ): Response<MessageResponseDto>

    /**
     * Both reports send Unit bodies back, so only the status code carries a result.
     */
    @POST("api/v1/Message/ReadReport")
    suspend fun readReport(
        @Body readMessageRequestDto: ReadMessageRequestDto
    ): Response<Unit>

    @POST("api/v1/Message/DeleteReport")
    suspend fun deleteReport(
        @Body deleteMessageRequestDto: DeleteMessageRequestDto
    ): Response<Unit>
}
