package app.messages

import app.message.dao.AppStateAccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored "a new message arrived" flag; false while none is stored. */
open class ObserveHasNewMessageUseCase(private val appStateDao: AppStateAccess) {

    operator fun invoke(): Flow<Boolean> =
        appStateDao.observeValue(SetHasNewMessageUseCase.HAS_NEW_MESSAGE).map { it.toBoolean() }

    /** Start-up clears the flag through the observer once messages are fetched. */
    suspend fun setState(hasNewMessage: Boolean) = SetHasNewMessageUseCase(appStateDao)(hasNewMessage)
}
