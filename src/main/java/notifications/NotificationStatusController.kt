package notifications

import android.content.Context

/** The app module's name for app.notifications.NotificationStatusController. */
class NotificationStatusController(context: Context) : app.notifications.NotificationStatusController(context)
