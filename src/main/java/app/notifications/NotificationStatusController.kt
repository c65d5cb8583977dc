package app.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Whether the user allows notifications, read again each time the app comes to the foreground;
 * emits only changes. Device login sends this status, so a change calls for a new login.
 */
open class NotificationStatusController(private val context: Context) {

    operator fun invoke(): Flow<Boolean> = ProcessLifecycleOwner.get().lifecycle.currentStateFlow
        .filter { it.isAtLeast(Lifecycle.State.STARTED) }
        .map { NotificationManagerCompat.from(context).areNotificationsEnabled() }
        .distinctUntilChanged()
}
