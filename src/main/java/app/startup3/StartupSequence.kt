/*
 * Runs start-up in a fixed order: it stores the current app version as the last news version, runs
 * the periodic check, starts the version run, then configures the application.
 */
package app.startup3

import app.coroutines.appScope
import app.main.ClientDependencies
import app.main.PeriodicSyncCheck
import app.main.run
import app.news.Service
import app.version.ApplicationVersion
import kotlinx.coroutines.launch

class StartupSequence(
    private val applicationVersion: ApplicationVersion,
    private val newsRepository: Service,
    private val checkPrivacy: PeriodicSyncCheck,
    private val checkVersion: ClientDependencies,
    private val configureApplication: ConfigureApplication,
) {
    suspend fun runStartup() {
        newsRepository.updateLastNewsVersion(applicationVersion.version)
        checkPrivacy.runCheck()
        // The run is launched in appScope, so configure() does not wait for it to finish.
        appScope.launch {
            checkVersion.run()
        }
        configureApplication.configure()
    }
}
