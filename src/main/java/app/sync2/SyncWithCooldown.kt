/*
 * Computes the next SyncTrigger from the last sync attempt instead of the last completed sync,
 * while the base class still checks completed syncs for the loaded state.
 */
package app.sync2

import app.convert.GetSyncIntervalNoParameters
import app.convert.GetSyncIntervalUser
import app.sync.rules.VerificationSyncRepository
import clock.GetCurrentInstant
import app.syncmodel.SyncTrigger

class SyncWithCooldown(
    private val syncRepository: VerificationSyncRepository,
    getCurrentInstant: GetCurrentInstant,
    getCurrentIntervalNoParameters: GetSyncIntervalNoParameters,
    getCurrentIntervalUser: GetSyncIntervalUser
) : SyncDelayBase(
        syncRepository,
        getCurrentInstant,
        getCurrentIntervalNoParameters,
        getCurrentIntervalUser
    ) {
    suspend fun syncIfNeeded(): SyncTrigger {
        // A null attempt makes computeSyncDelay return ManualTrigger straight away.
        val lastSync = syncRepository.lastSyncAttemptInstant()
        return computeSyncDelay(lastSync)
    }
}
