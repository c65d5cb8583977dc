/*
 * Waits the interval that the interval use case returns, through the delay runner, then runs the
 * refresh action once.
 */
package app.main

import periodicsync.DelayRunner
import usecase.UseCase

class DelayedRefresh(
    private val interval: UseCase<Long>,
    private val delayRunner: DelayRunner,
    private val refreshAction: UseCase<*>,
) {
    suspend fun runDelayedRefresh() {
        delayRunner(interval())
        refreshAction()
    }
}
