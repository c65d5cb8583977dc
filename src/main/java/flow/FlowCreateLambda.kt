/*
 * Opens a coroutineScope so flowCreateCoroutine can run with this collector as its receiver.
 */
package flow

import java.util.concurrent.Callable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun <R> FlowCollector<R?>.flowCreateLambda(
    inTransaction: Boolean,
    db: DatabaseHandle,
    tableNames: Array<String>,
    callable: Callable<R?>,
): Unit = coroutineScope {
    // coroutineScope waits for the query coroutine that this call launches, so the call returns
    // only after that coroutine completes.
    flowCreateCoroutine(inTransaction, db, this@flowCreateLambda, tableNames, callable)
}
