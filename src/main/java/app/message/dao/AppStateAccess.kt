package app.message.dao

import kotlinx.coroutines.flow.Flow

/**
 * The suspend and flow members of [AppStateDao] as Kotlin callers see them; the Java DAO
 * implements each one (a suspend member there takes the Continuation as its last parameter).
 */
interface AppStateAccess {
    /** Inserts or replaces the row of appState.name. */
    suspend fun saveAppState(appState: AppState)

    /** The stored value of name, or null when none is stored. */
    suspend fun getValue(name: String): String?

    /** The stored value of name, emitted again whenever the AppStateEo table changes. */
    fun observeValue(name: String): Flow<String?>

    suspend fun getLastVerificationDataSync(): String?

    suspend fun getLastVerificationDataSyncAttempt(): String?

    suspend fun getLastHealthDocumentationUpdate(): String?

    fun observeShowAllMessages(): Flow<String?>
}
