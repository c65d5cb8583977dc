package app.flow2

import app.actions2.SuspendingActionCollector
import app.main.ClientDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects the storage flow of the given dependencies.
 * @receiver the coroutine scope.
 */
suspend fun CoroutineScope.collectFlow(clientDependencies: ClientDependencies) {
    (clientDependencies.storage.invoke() as Flow<*>).collect(
        SuspendingActionCollector(clientDependencies, 5, this)
    )
}
