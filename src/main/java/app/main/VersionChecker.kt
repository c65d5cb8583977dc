package app.main

import kotlinx.coroutines.delay
import update.LoadLatestRecommendedVersion
import update.LoadLatestSupportedVersion
import version.ApplicationVersion
import version.Version

class VersionChecker(
    private val applicationVersion: ApplicationVersion,
    private val loadLatestRecommendedVersion: LoadLatestRecommendedVersion,
    private val loadLatestSupportedVersion: LoadLatestSupportedVersion,
) {
    /**
     * Returns true only when the current version is at least the supported one
     * and at least the recommended one, or when any of the three versions fails to parse.
     */
    suspend fun isVersionSupported(): Boolean {
        delay(10L)
        var latestRecommendedVersion = loadLatestRecommendedVersion()
        var latestSupportedVersion = loadLatestSupportedVersion()
        // If either version string is empty, both are loaded again after one second, and the
        // second result is used even if still empty.
        if (latestRecommendedVersion.isEmpty() || latestSupportedVersion.isEmpty()) {
            delay(1_000L)
            latestRecommendedVersion = loadLatestRecommendedVersion()
            latestSupportedVersion = loadLatestSupportedVersion()
        }
        // If any of the three versions fails to parse, the check returns true.
        return Version.create(applicationVersion()).let { currentVersion: Version? ->
            Version.create(latestRecommendedVersion).let { recommended: Version? ->
                Version.create(latestSupportedVersion).let { supported: Version? ->
                    if (currentVersion != null && recommended != null && supported != null) {
                        val isSupported = currentVersion.compareTo(supported) >= 0
                        // Example: current 2.0, supported 1.5, recommended 2.1 gives false;
                        // current 1.0 is below supported and gives false too.
                        isSupported && !(currentVersion.compareTo(recommended) < 0)
                    } else {
                        true
                    }
                }
            }
        }
    }

    /** Whether the current version is at least the supported one; unparsable versions are. */
    suspend fun isAtLeastSupported(): Boolean {
        val current = Version.create(applicationVersion())
        val supported = Version.create(loadLatestSupportedVersion())
        return current == null || supported == null || current >= supported
    }

    /** Start-up calls the check by the name of the field holding it. */
    suspend operator fun invoke() = isVersionSupported()
}
