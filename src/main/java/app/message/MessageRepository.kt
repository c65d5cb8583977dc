/*
 * Keeps a local message store in step with the remote message service. fetchMessages reads the
 * highest stored message id, asks the server for the messages after it, converts them and saves
 * them in one batch. reportRead and deleteMessage send reports for a single message. A message is
 * removed locally only after the server accepts its deletion. observeMessages turns stored rows
 * into Message values. The network calls catch and log their exceptions instead of throwing them
 * to the caller.
 */
package app.message

import X5.f_2
import app.credentials.InstallationId
import app.message.dao.MessageEo
import app.message.dao.MessageQueryTask
import app.message.dao.PersonDaoHolder
import app.message.dao.delete
import app.message.dao.getLastMessageId
import app.message.dao.saveMessage
import app.message.dao.saveMessages
import app.message2.Message
import app.message2.MessageEndpoint
import app.result.ResultFailure
import app.result.ResultSuccess
import app.util.logError
import com.squareup.moshi.Moshi
import flow.RoomQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import dgc.generic.message.data.DeleteMessageRequestDto
import dgc.generic.message.data.MessageRequestDto
import dgc.generic.message.data.ReadMessageRequestDto
import dgc.generic.network.data.swagger.wallet.infrastructure.LocalDateAdapter
import dgc.generic.network.data.swagger.wallet.infrastructure.LocalDateTimeAdapter
import dgc.generic.network.data.swagger.wallet.infrastructure.OffsetDateTimeAdapter
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class MessageRepository(
    private val messageConverter: MessageConverter,
    private val messageDao: PersonDaoHolder,
    messageEndpoint: MessageEndpoint
) {
    /**
     * Built once when the repository is created. It sets 30-second connect and read timeouts,
     * registers Moshi adapters for the date types, and takes its base URL from the endpoint.
     */
    private val retrofitInstance: Retrofit = run {
        val unit = TimeUnit.SECONDS
        val client = OkHttpClient.Builder()
            .connectTimeout(30L, unit)
            .readTimeout(30L, unit)
            .build()
        val moshi = Moshi.Builder()
            .add(OffsetDateTimeAdapter())
            .add(LocalDateTimeAdapter())
            .add(LocalDateAdapter())
            .add(f_2(6))
            .build()
        Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(client)
            .baseUrl(messageEndpoint.baseUrl)
            .build()
    }

    /**
     * The API proxy is only created on first use.
     */
    private val retrofit by lazy {
        retrofitInstance.create(MessageApi::class.java)
    }

    suspend fun fetchMessages(installationId: InstallationId) {
        runCatching {
            // With an empty store the request asks for messages after id 0.
            val maxMessageId = messageDao.getLastMessageId() ?: 0L
            val response = retrofit.getMessageList(
                MessageRequestDto(
                    externalDeviceId = installationId.value,
                    lastMessageId = maxMessageId
                )
            )
            val successData = response.body()
            // A non-2xx status or an empty body is skipped without logging, because no exception
            // is thrown.
            if (response.isSuccessful && successData != null) {
                // Each DTO may yield several Message values. A null message list saves nothing.
                successData.messages?.flatMap(MessageConverter::toEntities)?.let { messages ->
                    saveMessages(messages)
                }
            }
        }.onFailure { e -> logError(e, this) }
    }

    suspend fun reportRead(message: Message) {
        // Messages already marked read make no network call.
        if (message.isRead) return
        // The response status is not inspected here. Only thrown exceptions reach the log.
        runCatching {
            retrofit.readReport(
                ReadMessageRequestDto(
                    messageSentListId = message.messageSentListId,
                    messageGuid = message.checkValue
                )
            )
        }.onFailure { e -> logError(e, this) }
    }

    /**
     * Yields ResultSuccess or ResultFailure. Any exception, from the call or from the local
     * delete, is logged and becomes ResultFailure.
     */
    suspend fun deleteMessage(message: Message) = runCatching {
        val response = retrofit.deleteReport(
            DeleteMessageRequestDto(
                messageSentListId = message.messageSentListId,
                messageGuid = message.checkValue
            )
        )
        // A rejected deletion leaves the local row in place, so the message stays visible.
        if (response.isSuccessful) {
            messageDao.delete(message.messageId, message.personId)
            ResultSuccess
        } else {
            ResultFailure
        }
    }.getOrElse { e ->
        logError(e, this)
        ResultFailure
    }

    /** Every stored message, newest first, emitted again whenever the MessageEo table changes. */
    fun observeMessages(): Flow<List<Message>> {
        // julianday makes the date text sort by time rather than by its characters.
        val query = RoomQuery.acquire(0, "SELECT * FROM MessageEo ORDER BY julianday(displayDate) DESC")
        return ne.f_2.q(messageDao.database, false, arrayOf("MessageEo"), MessageQueryTask(messageDao, query, 0))
            .map { rows ->
                (rows as List<*>).map {
                    // The cast assumes every row from the query task is a MessageEo. Any other row
                    // would throw inside the flow.
                    val eo = it as MessageEo
                    Message(eo.messageId, eo.title, eo.content, eo.displayDate, eo.isRead, eo.personId, eo.personName, eo.birthDate, eo.messageSentListId, eo.checkValue)
                }
            }
    }

    /** Writes the changed copy of one message over its stored row (same messageId and personId). */
    suspend fun saveMessage(message: Message) {
        messageDao.saveMessage(MessageConverter.toDomain(message))
    }

    private suspend fun saveMessages(messages: List<Message>) {
        // Converts to the stored form first, so the DAO writes the whole list in one call.
        val eoMessages = messages.map(MessageConverter::toDomain)
        messageDao.saveMessages(eoMessages)
    }
}
