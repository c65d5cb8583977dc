/*
 * Wraps androidx's NotificationManagerCompat, built once from the given context. Its only use is
 * to ask whether the app may show notifications.
 */
package compat;

import android.content.Context;

/** androidx.core.app.NotificationManagerCompat under the name the notification permission coroutine imports. */
public final class NotificationManagerCompat {
    private final androidx.core.app.NotificationManagerCompat manager;

    public NotificationManagerCompat(Context context) {
        this.manager = androidx.core.app.NotificationManagerCompat.from(context);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
