package app.prinodor

/**
 * Shows the unread-message badge while the stored "new message" flag is set.
 */
internal class ObserveMessagesBadgeCoroutine(
    private val owner: PersonsViewModel,
) {
    suspend operator fun invoke() {
        owner.observeMessages().collect { hasUnread ->
            owner.updateState { copy(hasUnreadMessages = hasUnread) }
        }
    }
}
