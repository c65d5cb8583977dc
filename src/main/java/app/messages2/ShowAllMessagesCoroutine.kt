package app.messages2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun MessageListViewModel.showAllMessagesCoroutine() {
    val messages = messagesRepository.observeMessages()
    // Reads the stored "show all messages" app-state value
    val showAllMessages = appStateRepository.database.appStateDao
        .observeShowAllMessages()
        .map { it == "true" }
        .distinctUntilChanged()
    // Emits only after both flows have produced a value, then reapplies the filter whenever either
    // changes.
    combine(messages, showAllMessages) { messageList, showAll ->
        updateMessages(messageList, showAll)
    }.collect()
}
