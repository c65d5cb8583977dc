/*
 * Persists the show-all flag as an app state entry keyed "show_all_messages", storing the Boolean
 * as the text "true" or "false".
 */
package app.messages

import app.message.AppStateRepository
import app.message.dao.AppState

class ShowAllMessagesSetter(
    private val showAllMessagesRepository: AppStateRepository,
) {

    suspend fun setShowAllMessages(showAllMessages: Boolean) {
        showAllMessagesRepository.appStateDao.saveAppState(
            AppState("show_all_messages", showAllMessages.toString())
        )
    }
}
