/*
 * Saves the new-message flag as an app-state row whose value is the text "true" or "false".
 */
package app.messages

import app.message.dao.AppState
import app.message.dao.AppStateAccess

/** Stores the "a new message arrived" flag. */
open class SetHasNewMessageUseCase(private val appStateDao: AppStateAccess) {

    suspend operator fun invoke(hasNewMessage: Boolean) =
        appStateDao.saveAppState(AppState(HAS_NEW_MESSAGE, hasNewMessage.toString()))

    companion object {
        // Key shared with ObserveHasNewMessageUseCase.
        const val HAS_NEW_MESSAGE = "has_new_message"
    }
}
