package app.certificate2

import app.message.dao.AppState
import kotlinx.coroutines.flow.Flow

/**
 * The stored "show all certificates" switch (AppState show_all_certificates). Implemented by
 * app.services.ServiceBinding.
 */
interface ViewBinding {
    suspend fun saveAppState(appState: AppState)

    suspend fun loadShowAllCertificates(): Boolean?

    fun observeShowAllCertificates(): Flow<Boolean>
}
