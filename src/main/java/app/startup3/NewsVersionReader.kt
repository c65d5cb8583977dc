package app.startup3

import app.news.Service
import app.version.ApplicationVersion

class NewsVersionReader(
    private val applicationVersion: ApplicationVersion,
    private val newsRepository: Service,
) {
    /**
     * True only when the stored last news version equals the current application version.
     */
    suspend fun readLastNewsVersion() =
        newsRepository.getLastNewsVersion() == applicationVersion.version

    /** Start-up calls the check by the name of the field holding it. */
    suspend operator fun invoke() = readLastNewsVersion()
}
