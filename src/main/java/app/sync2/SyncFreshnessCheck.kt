/*
 * Reports whether the stored last sync is still within the no-parameters interval of the current
 * instant.
 */
package app.sync2

import app.convert.GetSyncIntervalNoParameters
import app.sync.rules.VerificationSyncRepository
import clock.GetCurrentInstant

class SyncFreshnessCheck(
    private val getCurrentDateTimeInstant: GetCurrentInstant,
    private val syncRepository: VerificationSyncRepository,
    private val loadSyncIntervalNoParameters: GetSyncIntervalNoParameters
) {
    suspend fun isRecentlySynced(): Boolean {
        val lastSync = syncRepository.lastSyncInstant()

        val now = getCurrentDateTimeInstant.get()

        // No stored sync yields false; exactly at the interval's end also yields false, since
        // isBefore is strict.
        return lastSync?.let {
            now.isBefore(
                lastSync.plus(loadSyncIntervalNoParameters.get())
            )
        } ?: false
    }
}
