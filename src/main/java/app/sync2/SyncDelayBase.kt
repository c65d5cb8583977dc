/*
 * Decides whether a sync should run now or after a delay, from the time of the last check and
 * whether the repository holds a completed sync. It returns a ManualTrigger for an immediate run
 * or a TimedTrigger carrying the remaining wait. Subclasses supply lastChecked.
 */
package app.sync2

import app.convert.GetSyncIntervalNoParameters
import app.convert.GetSyncIntervalUser
import app.sync.rules.VerificationSyncRepository
import clock.GetCurrentInstant
import java.time.Duration
import java.time.Instant
import app.syncmodel.ManualTrigger
import app.syncmodel.SyncTrigger
import app.syncmodel.TimedTrigger

abstract class SyncDelayBase(
    private val syncRepository: VerificationSyncRepository,
    private val getCurrentInstant: GetCurrentInstant,
    private val getCurrentIntervalNoParameters: GetSyncIntervalNoParameters,
    private val getCurrentIntervalUser: GetSyncIntervalUser
) {
    suspend fun computeSyncDelay(lastChecked: Instant?): SyncTrigger {
        // Any stored sync instant counts as loaded, whatever its age.
        val hasLoadedToday = syncRepository.lastSyncInstant() != null

        val sync = when {
            // A null lastChecked always triggers immediately; otherwise, with nothing loaded, the
            // no-parameters interval decides first.
            lastChecked == null ||
                (!hasLoadedToday &&
                    getCurrentInstant.get().isAfter(
                        lastChecked.plus(getCurrentIntervalNoParameters.get())
                    )) -> ManualTrigger

            getCurrentInstant.get().isAfter(lastChecked.plus(getCurrentIntervalUser.get())) ->
                ManualTrigger

            else -> {
                // Without a loaded state the shorter no-parameters interval applies
                val userInterval =
                    getCurrentIntervalNoParameters.get().takeIf { !hasLoadedToday }

                val moveTime =
                    userInterval
                        ?: getCurrentIntervalUser.get()

                // Example: lastChecked 10:00, sync loaded, user interval 60 minutes, now 10:20
                // gives a 40-minute delay.
                TimedTrigger(
                    Duration.between(
                        getCurrentInstant.get(),
                        lastChecked.plus(moveTime)
                    )
                )
            }
        }
        return sync
    }
}
