/*
 * Refreshes a person's directory from the wallet API into local storage and reports progress
 * through one state flow. refreshDirectory sets LOADING, fetches links, logs in again and retries
 * once on a 401, replaces the stored directory and records the sync time, then ends in IDLE or
 * FAILURE. Observers read the directory straight from the DAO and the state from the shared flow,
 * and getLastUpdateTime reads back the recorded timestamp.
 */
package wallet.sync

import app.api.WalletApi
import app.auth.DeviceLoginManager
import app.directory.WalletSyncSource
import app.message.dao.PersonStateDaoHolder
import app.message.dao.ValidityRuleDao2
import app.message.dao.getLastUpdate
import app.message.dao.observeDirectory
import app.message.dao.replaceDirectory
import app.message.dao.updateLastUpdate
import datetime.CurrentDateTimeResource
import directory.DirectoryEntry
import directory.DirectoryRefreshState
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import util.CoroutineUtils

class WalletSyncRepository(
    private val walletApi: WalletApi,
    private val accessTokenResource: DeviceLoginManager,
    private val directoryConverter: LinkMapper,
    private val directoryDao: ValidityRuleDao2,
    private val personUpdateStateDao: PersonStateDaoHolder,
    private val currentDateTimeResource: CurrentDateTimeResource,
) : WalletSyncSource {
    /**
     * Shared by every refreshDirectory call and every observer, so overlapping refreshes overwrite
     * each other's state.
     */
    private val syncState = MutableStateFlow(DirectoryRefreshState.IDLE)

    override suspend fun refreshDirectory(personId: String) {
        syncState.value = DirectoryRefreshState.LOADING

        try {
            var result = walletApi.getLinks(personId)
            if (result.isSuccessful.not()) {
                // Only a 401 triggers login and a single retry; a failed retry with any status, or
                // any other first failure, ends in FAILURE without touching stored data.
                if (result.code() == 401) {
                    // Unauthorized: log in again and retry once
                    accessTokenResource.login()

                    result = walletApi.getLinks(personId)
                    if (result.isSuccessful.not()) {
                        syncState.value = DirectoryRefreshState.FAILURE
                        return
                    }
                } else {
                    syncState.value = DirectoryRefreshState.FAILURE
                    return
                }
            }

            val data = result.body()
            // A null body stores nothing and leaves the last-update time unchanged, yet the state
            // still returns to IDLE.
            if (data != null) {
                val directory = LinkMapper.mapToLinks(data, personId)
                directoryDao.replaceDirectory(personId, directory)

                // Written as ISO_INSTANT text so that Instant.parse in getLastUpdateTime can read
                // it back.
                val dateTime =
                    DateTimeFormatter.ISO_INSTANT.format(currentDateTimeResource.now())
                personUpdateStateDao.updateLastUpdate(personId, dateTime)
            }

            syncState.value = DirectoryRefreshState.IDLE
        } catch (ex: Throwable) {
            syncState.value = DirectoryRefreshState.FAILURE
            // Cancellation is rethrown after FAILURE is set so the coroutine still cancels; other
            // errors are logged and swallowed.
            if (ex is CancellationException) throw ex
            CoroutineUtils.logFailure(ex, this)
        }
    }

    override fun observeSyncState(): Flow<DirectoryRefreshState> = syncState

    override fun observeDirectory(personId: String): Flow<List<DirectoryEntry>> =
        directoryDao.observeDirectory(personId)

    override suspend fun getLastUpdateTime(personId: String): Instant? {
        return personUpdateStateDao.getLastUpdate(personId)?.directory?.let {
            // A malformed stored value gives null instead of throwing, the same result as having
            // no record.
            runCatching {
                Instant.parse(it)
            }.getOrNull()
        }
    }
}
