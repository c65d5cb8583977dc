package app.main

import dgc.app.wallet.system.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import version.Version

/**
 * The "check version" start-up step: opens the update screen when the installed version is below the
 * latest supported version from the remote config. Unparsable versions pass.
 */
suspend operator fun ClientDependencies.invoke() {
    @Suppress("UNCHECKED_CAST")
    val latestSupportedVersion = (storage.invoke() as Flow<String>).first()
    val current = Version.create(repository())
    val supported = Version.create(latestSupportedVersion)
    if (current != null && supported != null && current < supported) {
        mapper.navigate(R.id.action_global_appUpdateFragment)
    }
}

/** StartupSequence's name for the same step. */
suspend fun ClientDependencies.run() = invoke()
