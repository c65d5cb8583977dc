/*
 * Keeps the stored register list for a person in step with the server, and exposes both the list
 * and the progress of the latest sync as flows. sync sets the shared state to LOADING, fetches the
 * list, and replaces the stored rows inside one withTransaction block. It then writes a download
 * audit entry and returns to IDLE. A 401 triggers one login and a retry, while any other error
 * code or exception ends in FAILURE.
 */
package app.register

import app.api.WalletApi
import app.auth.DeviceLoginManager
import app.consent.Person
import app.consent.PersonId
import app.core.AuditLogMapper
import app.message.dao.RegisterDao
import app.message.dao.RegisterEo
import app.message.dao.WalletAuditLogDao
import app.message.dao.withTransaction
import domain.StatusRepository
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import registers.FetchState as SyncState
import util.logError
import wallet.audit.WalletAuditLog

class WalletRegistrySyncer(
    private val walletApi: WalletApi,
    private val accessTokenResource: DeviceLoginManager,
    private val converter: RegisterMapper,
    private val registerDao: RegisterDao,
    private val walletAuditLogConverter: AuditLogMapper,
    private val walletAuditLogDao: WalletAuditLogDao
) : StatusRepository {
    /**
     * All sync calls share this state, so observers of observeStatus see each transition, and the
     * last value set wins if calls overlap.
     */
    private val syncState = MutableStateFlow(SyncState.IDLE)

    override fun observeStatus(): Flow<SyncState> = syncState

    override fun observeRegisters(personId: PersonId): Flow<List<RegisterEo>> = registerDao.observe(personId.value)

    override suspend fun sync(person: Person) {
        syncState.value = SyncState.LOADING
        try {
            // The same id is used for the request and for tagging the mapped rows.
            val idSqlite = person.guardianId?.value ?: ""
            val registerListResponse = walletApi.getRegisterList(idSqlite)
            if (registerListResponse.raw().isSuccessful) {
                registerListResponse.body()?.let { registerList ->
                    val list = converter.toRegisterItems(registerList, idSqlite)
                    // Clear and insert run together, so the stored list is replaced whole rather
                    // than merged. A successful response with no body skips this step and keeps
                    // the old rows.
                    registerDao.withTransaction {
                        clear()
                        insert(list)
                    }
                }
                // This runs even when the body was null. If writing the audit throws, the catch
                // below sets FAILURE even though the rows may already be replaced.
                saveDownloadAudit(person)
                syncState.value = SyncState.IDLE
            } else if (registerListResponse.raw().code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // Only one retry is made: a second 401 or any other error code sets FAILURE
                // without logging in again.
                accessTokenResource.login().run {
                    val secondResponse = walletApi.getRegisterList(idSqlite)
                    if (secondResponse.raw().isSuccessful) {
                        secondResponse.body()?.let { registerList ->
                            val list = converter.toRegisterItems(registerList, idSqlite)
                            registerDao.withTransaction {
                                clear()
                                insert(list)
                            }
                        }
                        saveDownloadAudit(person)
                        syncState.value = SyncState.IDLE
                    } else {
                        syncState.value = SyncState.FAILURE
                    }
                }
            } else {
                syncState.value = SyncState.FAILURE
            }
        } catch (throwable: Throwable) {
            syncState.value = SyncState.FAILURE
            throwable.logError(this)
        }
    }

    private suspend fun saveDownloadAudit(person: Person) {
        val walletAuditLog = WalletAuditLog(
            auditLog = "REGISTRY_DOWNLOAD",
            dateOfBirth = person.name.target,
            personName = person.name.sampleId,
            personFamilyName = person.name.siteCode
        )
        walletAuditLogConverter.toAuditLog(walletAuditLog).run {
            walletAuditLogDao.insertAuditLog(this)
        }
    }
}
