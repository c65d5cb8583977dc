package app.messages2

/**
 * Never returns on its own while currentMessage keeps emitting; ends when the collecting coroutine
 * is cancelled.
 */
internal suspend fun CollectionLoader.observeStateCoroutine() {
    observeCurrentMessage.repository.currentMessage
        .collect { onState(it) }
}
