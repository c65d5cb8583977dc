package app.startup2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class DelayTask() : suspend (CoroutineScope) -> Unit {
  /** The form Java callers use: the arity and completion of the decompiled coroutine lambda. */
  @Suppress("UNUSED_PARAMETER")
  constructor(arity: Int, completion: Continuation<*>?) : this()

  suspend fun run() {
    // Suspends the caller for one second without blocking the thread.
    delay(1000L)
  }

  /** Runs as a coroutine block (for example under runBlocking). */
  override suspend fun invoke(scope: CoroutineScope) = run()
}
