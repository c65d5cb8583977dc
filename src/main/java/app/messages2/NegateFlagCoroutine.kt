/*
 * Stores the inverse of the given show-all value, so passing true saves false.
 */
package app.messages2

internal suspend fun MessageListViewModel.negateFlagCoroutine(observeShowAllMessages: Boolean) {
    storeShowAllMessages.setShowAllMessages(!observeShowAllMessages)
}
