package app.main

import app.coroutines.appScope
import app.navigation.AppNavigator
import app.navigation.actions.NavigationRouter
import app.vaccination.ActionHandler
import kotlinx.coroutines.launch

// The start-up checks that watch a flag for the life of the app. Each collects into ActionHandler's
// kinds 19-22, which hand each value on to the on* handlers.

/** Fetches messages whenever the new-message flag turns true. */
operator fun NewMessageUseCases.invoke() {
    appScope.launch { observeHasNewMessage().collect(ActionHandler(19, this@invoke)) }
}

/** Only a true value triggers the fetch; the new-message flag is cleared after fetching starts. */
suspend fun NewMessageUseCases.onHasNewMessage(hasNewMessage: Boolean) {
    if (hasNewMessage) {
        fetchMessages.fetch()
        observeHasNewMessage.setState(false)
    }
}

/** Opens the share screen for a pending share request once logged in. */
operator fun ShareRequestUseCases.invoke() {
    appScope.launch { observeHasShareRequest().collect(ActionHandler(20, this@invoke)) }
}

/**
 * Navigation and clearing the share-request flag both happen only with login credentials present,
 * so a pending request survives until the user is logged in.
 */
fun ShareRequestUseCases.onHasShareRequest(hasShareRequest: Boolean) {
    if (hasShareRequest && loadSessionCredentials.getActiveSession() != null) {
        (navigationController as AppNavigator).navigate(2131296345)
        observeHasShareRequest.setState(false)
    }
}

/** Leaves the current screen when a document was shared while logged in. */
operator fun SharedStateUseCases.invoke() {
    appScope.launch { observeHasShared().collect(ActionHandler(21, this@invoke)) }
}

fun SharedStateUseCases.onHasShared(hasShared: Boolean) {
    if (hasShared && loadSessionCredentials.getActiveSession() != null) {
        (navigationController as NavigationRouter).navigateUp()
    }
}

/** Refreshes the token whenever the notification status changes. */
operator fun RefreshTokenUseCases.invoke() {
    appScope.launch { notificationStatusController().collect(ActionHandler(22, this@invoke)) }
}

suspend fun RefreshTokenUseCases.onNotificationStatus() {
    refreshToken.refresh()
}
