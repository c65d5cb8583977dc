package app.permission

import app.message.dao.AppState
import app.message.dao.AppStateAccess
import app.version.ApplicationVersion

/** Records that the notification permission was requested in this app version. */
class StorePermissionRequestUseCase(
    private val appStateDao: AppStateAccess,
    private val applicationVersion: ApplicationVersion,
) {
    suspend fun store() {
        appStateDao.saveAppState(AppState(LoadPermissionRequestUseCase.KEY, applicationVersion.versionName))
    }
}
