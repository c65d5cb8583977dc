package app.permission

import app.message.dao.AppStateAccess
import app.notification.NotificationPermissionRequest
import app.version.ApplicationVersion

/**
 * Whether the dashboard should ask for the notification permission: once per app version. The
 * version of the last request is stored under [KEY].
 */
class LoadPermissionRequestUseCase(
    private val appStateDao: AppStateAccess,
    private val applicationVersion: ApplicationVersion,
) {
    /** The request to show, or null when it was already made for this version. */
    suspend fun load(): NotificationPermissionRequest? {
        val requestedVersion = appStateDao.getValue(KEY)
        val request = NotificationPermissionRequest(
            requestedVersion != null,
            requestedVersion == applicationVersion.versionName,
        )
        return if (request.currentVersionRequested) null else request
    }

    companion object {
        /** App-state key holding the app version of the last notification permission request. */
        const val KEY = "notification_permission_requested_version"
    }
}
