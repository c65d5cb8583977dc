package app.message.dao

import kotlinx.coroutines.flow.Flow

/**
 * The suspend and flow members of [WalletAuditLogDao] as Kotlin callers see them; the Java DAO
 * implements each one (a suspend member there takes the Continuation as its last parameter).
 */
interface WalletAuditLogAccess {
    suspend fun insertAuditLog(auditLog: WalletAuditLog)

    /** Every stored entry, newest first. */
    suspend fun loadLogs(): List<WalletAuditLog>

    /** Every stored entry, newest first, emitted again whenever the table changes. */
    fun observeLogs(): Flow<List<WalletAuditLog>>

    /** Removes every entry. */
    suspend fun deleteAll()
}
