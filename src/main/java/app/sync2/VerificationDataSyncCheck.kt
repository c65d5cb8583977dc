package app.sync2

import app.convert.GetSyncIntervalNoParameters
import app.convert.GetSyncIntervalUser
import app.sync.rules.VerificationSyncRepository
import clock.GetCurrentInstant
import java.time.temporal.TemporalAmount

/** Starts a verification data sync when the stored data is stale (the sync branch of app.device.MandateTask). */
open class VerificationDataSyncCheck(
    private val syncRepository: VerificationSyncRepository,
    private val maxAge: () -> TemporalAmount,
    private val ttl: GetSyncIntervalUser,
    private val expiry: GetSyncIntervalNoParameters,
    private val clock: GetCurrentInstant,
) {
    suspend fun execute() {
        val checkedAt = syncRepository.lastSyncAttemptInstant()
        val syncedAt = syncRepository.lastSyncInstant()
        val now = clock.get()
        val stale = when {
            // Never synced means stale regardless of the check time.
            syncedAt == null -> true
            // With a recorded attempt, stale only once both the max age since the attempt and the
            // interval since the sync have passed.
            checkedAt != null -> now.isAfter(checkedAt.plus(maxAge())) && now.isAfter(syncedAt.plus(ttl.get()))
            // Without a recorded attempt, the no-parameters interval since the last sync decides alone.
            else -> now.isAfter(syncedAt.plus(expiry.get()))
        }
        if (stale) syncRepository.startDataSync()
    }
}
