/*
 * Combines the sync status, the stored last verification sync attempt and the time formatter's
 * updates, and whenever any of them emits, asks the scheduler whether it may run and starts it
 * immediately if so. Collecting the combined flow suspends the caller for as long as that flow
 * stays active, so this function does not return after a single check.
 */
package app.sync3

import Uc.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import flow.u_2
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import app.actions2.ConfiguredFlow
import app.message.dao.AppStateQuery
import ne.f_2
import app.sync.rules.StateValueFlow

@Suppress("FunctionName")
internal suspend fun SyncViewModel.runVerificationSync(scope: CoroutineScope) {
    val statusFlow = syncStatus.observe()
    val verificationRepository = repository.verificationRepository
    val appStateDao = verificationRepository.appStateDao
    // The SQL has no bind parameters, and LIMIT 1 keeps the result to at most one row holding the
    // stored value.
    val query = u_2.b(
        0,
        "\n            SELECT value \n            FROM AppStateEo \n            WHERE name = 'last_verification_data_sync_attempt' \n            LIMIT 1\n            "
    )
    // Room flow over the last verification sync attempt, re-queried when AppStateEo changes
    val lastAttemptFlow = ConfiguredFlow(
        StateValueFlow(
            f_2.q(appStateDao.database, false, arrayOf("AppStateEo"), AppStateQuery(appStateDao, query, 1)),
            verificationRepository,
            1
        ),
        repository,
        12
    )
    // Combine the three flows
    combine(
        statusFlow,
        lastAttemptFlow,
        timeFormatter.state.updates.asSharedFlow()
    ) { _, _, now ->
        if (scheduler.mayRun()) {
            // The lambda discards all three values, so each emission only serves as a trigger, and
            // runNow is reached only when mayRun passes.
            scheduler.runNow()
        }
    }
        .collect()
}
