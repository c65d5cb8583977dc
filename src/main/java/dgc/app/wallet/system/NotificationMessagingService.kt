package dgc.app.wallet.system

import app.coroutines.appScope
import auth.token.TokenRefresher
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.launch
import messages.MessageFlagSetter
import org.koin.android.ext.android.inject

/**
 * The push service. The token reaches the server only with a login, so a new token logs in again;
 * a push sets the new-message flag, which the start-up's watcher answers with a message fetch.
 */
class NotificationMessagingService : FirebaseMessagingService() {
    private val tokenRefresher: TokenRefresher by inject()
    private val setHasNewMessage: MessageFlagSetter by inject()

    override fun onNewToken(token: String) {
        appScope.launch { tokenRefresher.refresh() }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        appScope.launch { setHasNewMessage(true) }
    }
}
