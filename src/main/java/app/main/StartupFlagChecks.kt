package app.main

import app.coroutines.appScope
import app.vaccination.ActionHandler
import kotlinx.coroutines.launch

// The start-up checks that watch a flag for the life of the app; ActionHandler's kinds 19-22 are
// their collectors.

/** Fetches messages whenever the new-message flag turns true. */
operator fun NewMessageUseCases.invoke() {
    appScope.launch { observeHasNewMessage().collect(ActionHandler(19, this@invoke)) }
}

/** Opens the share screen for a pending share request once logged in. */
operator fun ShareRequestUseCases.invoke() {
    appScope.launch { observeHasShareRequest().collect(ActionHandler(20, this@invoke)) }
}

/** Leaves the current screen when a document was shared while logged in. */
operator fun SharedStateUseCases.invoke() {
    appScope.launch { observeHasShared().collect(ActionHandler(21, this@invoke)) }
}

/** Refreshes the token whenever the notification status changes. */
operator fun RefreshTokenUseCases.invoke() {
    appScope.launch { notificationStatusController().collect(ActionHandler(22, this@invoke)) }
}
