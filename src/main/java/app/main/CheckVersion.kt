package app.main

import app.coroutines.appScope
import app.flow2.collectFlow
import dgc.app.wallet.system.R
import kotlinx.coroutines.launch
import version.Version

/**
 * The "check version" start-up step: FlowCollectionContinuation's collect of the latest supported version,
 * launched in the app scope so that start-up goes on while it runs.
 */
operator fun ClientDependencies.invoke() {
    appScope.launch { collectFlow(this@invoke) }
}

/** StartupSequence's name for the same step. */
fun ClientDependencies.run() = invoke()

/**
 * Each value of the collect (SuspendingActionCollector kind 5): opens the update screen when the installed
 * version is below the latest supported version from the remote config. Unparsable versions pass.
 */
fun ClientDependencies.checkVersion(latestSupportedVersion: String) {
    val current = Version.create(repository())
    val supported = Version.create(latestSupportedVersion)
    if (current != null && supported != null && current < supported) {
        mapper.navigate(R.id.action_global_appUpdateFragment)
    }
}
