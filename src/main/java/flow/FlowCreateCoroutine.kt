package flow

import invalidation.TableInvalidationObserver
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import util.StringUtil

/**
 * Runs the query on a database dispatcher and forwards each result to the collector; it suspends
 * until the producer closes the results channel or this scope is cancelled.
 */
internal suspend fun <R> CoroutineScope.flowCreateCoroutine(
    inTransaction: Boolean,
    db: DatabaseHandle,
    flow: FlowCollector<R?>,
    tableNames: Array<String>,
    callable: Callable<R?>,
) {
    // Conflated, so repeated invalidations collapse into one pending signal.
    val ensureInitialObserverRegisterSignal = Channel<Unit>(Channel.CONFLATED)
    val observer = TableInvalidationObserver(tableNames = tableNames, channel = ensureInitialObserverRegisterSignal)

    // Signal once up front.
    ensureInitialObserverRegisterSignal.trySend(Unit)

    // A dispatcher carried in the current context takes precedence; otherwise transactions and
    // plain queries use separate database dispatchers.
    val context =
        coroutineContext[DeactivationState]?.dispatcher
            ?: if (inTransaction) StringUtil.transactionDispatcher(db) else StringUtil.queryDispatcher(db)

    // Rendezvous channel carrying the results of `callable`.
    val queriesFlow = Channel<R?>()

    // Run `callable` and send its results to `queriesFlow`.
    launch(context) {
        createFlowBody(
            db = db,
            observer = observer,
            ensureInitialObserverRegisterSignal = ensureInitialObserverRegisterSignal,
            callable = callable,
            queriesFlow = queriesFlow,
        )
    }

    // The results channel is rendezvous, so the producer waits after each result until the
    // collector takes it.
    flow.emitAll(queriesFlow)
}
