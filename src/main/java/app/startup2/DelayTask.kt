package app.startup2

import kotlinx.coroutines.delay

internal class DelayTask {
  suspend fun run() {
    // Suspends the caller for one second without blocking the thread.
    delay(1000L)
  }
}
