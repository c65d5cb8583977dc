package app.message.dao

import androidx.room.CoroutinesRoom
import app.delegate.CertificateViewModel
import flow.RoomQuery

/** The highest stored messageId, or null while no message is stored. */
suspend fun PersonDaoHolder.getLastMessageId(): Long? =
    CoroutinesRoom.execute(database, false, MessageQueryTask(this, RoomQuery.acquire(0, "SELECT MAX(messageId) FROM MessageEo"), 1)) as Long?

/** Deletes one message of one person, in a transaction. */
suspend fun PersonDaoHolder.delete(messageId: Long, personId: Long) {
    CoroutinesRoom.execute(database, true, DeleteRangeTask(this, messageId, personId))
}

/** Inserts all messages in one transaction; rows already stored are kept as they are. */
suspend fun PersonDaoHolder.saveMessages(messages: List<MessageEo>) {
    CoroutinesRoom.execute(database, true, CertificateViewModel(this, 28, ArrayList(messages)))
}

/** Writes one message over its stored row (same messageId and personId), in a transaction. */
suspend fun PersonDaoHolder.saveMessage(message: MessageEo) {
    CoroutinesRoom.execute(database, true, CertificateViewModel(this, 29, message))
}
