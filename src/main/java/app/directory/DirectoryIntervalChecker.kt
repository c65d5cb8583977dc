/*
 * Refreshes the current person's guardian directory when no update time is stored, or when the
 * remotely configured interval has passed since the last update. It does nothing if there is no
 * current person or guardian id.
 */
package app.directory

import app.convert.DirectoryIntervalLoader
import app.people.flow.CurrentPersonRepository
import app.time.CurrentDateTimeProvider
import java.time.Duration

class DirectoryIntervalChecker(
    private val repository: WalletSyncSource,
    private val getCurrentDateTime: CurrentDateTimeProvider,
    private val loadDirectoryInterval: DirectoryIntervalLoader,
    private val currentPersonRepository: CurrentPersonRepository
) {

    suspend fun refreshIfStale() {
        val person = currentPersonRepository.person ?: return
        val personGuardianId = person.guardianId?.value ?: return
        val lastUpdateTime = repository.getLastUpdateTime(personGuardianId)
        // A missing timestamp means no earlier refresh is recorded, so it refreshes at once
        // without reading the interval.
        if (lastUpdateTime == null) {
            repository.refreshDirectory(personGuardianId)
            return
        }

        val now = getCurrentDateTime()
        val minutes = loadDirectoryInterval.remoteConfig
            .getLong("ezkarta_url_directory_minutes_interval_limit")
        val duration = Duration.ofMinutes(minutes)
        // The comparison is strict: with a last update at 10:00 and a 30-minute limit, 10:30 does
        // not refresh but 10:31 does.
        if (now.isAfter(lastUpdateTime.plus(duration))) {
            repository.refreshDirectory(personGuardianId)
        }
    }
}
