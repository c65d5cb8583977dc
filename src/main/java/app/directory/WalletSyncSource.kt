package app.directory

import directory.DirectoryEntry
import directory.DirectoryRefreshState
import java.time.Instant
import kotlinx.coroutines.flow.Flow

/** The per-person link directory: refreshed from the server, kept in the database (wallet.sync.WalletSyncRepository). */
interface WalletSyncSource {
    /** Fetches the person's directory and stores it with the update time. */
    suspend fun refreshDirectory(personId: String)

    /** When the person's directory was last stored; null if never. */
    suspend fun getLastUpdateTime(personId: String): Instant?

    /** The stored directory entries of the person, in all languages. */
    fun observeDirectory(personId: String): Flow<List<DirectoryEntry>>

    /** The state of the last or running refresh. */
    fun observeSyncState(): Flow<DirectoryRefreshState>
}
