/*
 * Drives one timer animation to the end and reports how it finished. It sets the timer's vector
 * from the initial value, sets the target and running flag, and runs frames on a copy of the
 * current state. It then stops the timer and returns that copy with a result code. The timer is
 * stopped on both the normal and the cancelled path.
 */
package app.timer

import app.frame.RatioJob
import app.result.TimerResult
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class TimeoutCoroutine(
    private val timer: Timer,
    private val initialValue: Any?,
    private val animation: TimerAnimation,
    private val startTime: Long,
    private val block: (Any?) -> Unit
) {
    suspend fun run(): TimerResult {
        try {
            timer.state.vector = timer.converter.toVector(initialValue) as TimerVector
            timer.target.value = animation.targetValue()
            timer.running.value = true
            val current = timer.state
            // The copy gets its own vector through copyVector, so frames advance it and not the
            // vector in timer.state. Long.MIN_VALUE fills the fifth argument in place of a copied
            // field.
            val endState = TimerState(
                current.source,
                current.valueState.value,
                TimerSupport.copyVector(current.vector),
                current.frameTime,
                Long.MIN_VALUE,
                current.isRunning
            )
            // Stays false unless the job passed to runFrames sets it; it is read after runFrames
            // returns.
            val callbackFlag = Ref.BooleanRef()
            TimerSupport.runFrames(endState, animation, startTime, RatioJob(timer, endState, block, callbackFlag, 4))
            // result code: 1 when the callback raised the flag, otherwise 2
            val reason = if (!callbackFlag.element) 2 else 1
            timer.stop()
            return TimerResult(endState, reason, 13)
        } catch (e: CancellationException) {
            timer.stop()
            // Rethrown after stopping so cancellation still reaches the caller.
            throw e
        }
    }
}
