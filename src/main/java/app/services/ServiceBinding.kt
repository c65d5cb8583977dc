/*
 * Keeps the show-all-certificates flag as text in the app state under one key, read once or
 * observed as a flow.
 */
package app.services

import app.certificate2.ViewBinding
import app.message.dao.AppState
import app.message.dao.AppStateAccess
import kotlinx.coroutines.flow.map

/** Keeps the "show all certificates" switch in the AppStateEo table. */
class ServiceBinding(private val appStateDao: AppStateAccess) : ViewBinding {
    /**
     * Saves whatever AppState it is given; the key is not set here, so a row must use
     * show_all_certificates for the reads below to see it.
     */
    override suspend fun saveAppState(appState: AppState) = appStateDao.saveAppState(appState)

    /**
     * Stored text equal to "true" in any case reads as true, other text as false, and no stored
     * value as null.
     */
    override suspend fun loadShowAllCertificates() = appStateDao.getValue(KEY)?.toBoolean()

    /**
     * Unlike the one-off read, a missing value is emitted as false.
     */
    override fun observeShowAllCertificates() = appStateDao.observeValue(KEY).map { it?.toBoolean() ?: false }

    private companion object {
        const val KEY = "show_all_certificates"
    }
}
