/*
 * Awaits frames from the context's frame clock forever. Each pass builds a new ticker with the
 * scale read from the scope's context, so a changed scale applies from the next frame.
 */
package app.timer

import app.runtime.RuntimeSupport
import app.ticker.FrameTicker
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class ValueWatcherCoroutine(private val valueWatcherInterface: ValueWatcherOwner) {
    suspend fun run(coroutineScope: CoroutineScope): Nothing {
        while (true) {
            val scale = TimerSupport.scaleOf(coroutineScope.coroutineContext)
            val frameTicker = FrameTicker(scale, 1, valueWatcherInterface)
            RuntimeSupport.frameClock(coroutineContext).awaitFrame(frameTicker)
        }
    }
}
