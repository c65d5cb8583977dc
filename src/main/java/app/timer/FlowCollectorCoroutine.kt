/*
 * Runs an endless frame loop that hands each pass a fresh job built from the upstream source, the
 * target and a float shared across passes. The job is passed to the context's frame clock.
 * Whenever the float is zero after a frame, the loop waits on a watched flow before asking for
 * frames again. The float starts at 1, so frames run without waiting until something lowers it to
 * zero.
 */
package app.timer

import app.flow.FlowSupport
import app.frame.RatioJob
import app.functions.ScopeFunction
import app.motion.FramePolicyKey
import app.runtime.RuntimeSupport
import app.runtime.ValueWatcherSource
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FlowCollectorCoroutine(
    private val upstream: ValueWatcherSource,
    private val valueWatcherTarget: ValueWatcherTarget
) {
    suspend fun run(coroutineScope: CoroutineScope): Nothing {
        // shared with the frame callback; 0 pauses the frame loop
        val ratio = Ref.FloatRef()
        ratio.element = 1.0f
        while (true) {
            // Each job is new, but all of them get the same ratio reference, so a value written
            // during a frame is what the check below reads.
            val ratioJob = RatioJob(upstream, valueWatcherTarget, ratio, coroutineScope)
            // A context that carries a FramePolicyKey element ends the loop with
            // ClassCastException before any frame is awaited.
            if (coroutineContext[FramePolicyKey] != null) {
                throw ClassCastException()
            }
            RuntimeSupport.frameClock(coroutineContext).awaitFrame(ratioJob)
            if (ratio.element == 0.0f) {
                // suspends until the flow emits a matching value
                FlowSupport.firstMatching(RuntimeSupport.watchFlow(ScopeFunction(15, coroutineScope)), FlowPredicate(2, null))
            }
        }
    }
}
