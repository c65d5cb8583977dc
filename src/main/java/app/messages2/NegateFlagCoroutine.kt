package app.messages2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Stores the opposite of the passed value, so callers pass the current setting.
 */
internal suspend fun MessageListViewModel.negateFlagCoroutine(observeShowAllMessages: Boolean) {
    storeShowAllMessages.setShowAllMessages(!observeShowAllMessages)
}

/** The hide-read switch: hiding read messages stores "show all" as false. */
fun MessageListViewModel.selectHideReadMessages(hideRead: Boolean) {
    viewModelScope.launch { negateFlagCoroutine(hideRead) }
}
