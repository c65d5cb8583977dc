package app.toolbar

import androidx.appcompat.widget.Toolbar
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Sends each click on the toolbar's navigation button to this producer as `Unit`.
 * The click listener is removed once the channel closes.
 */
suspend fun ProducerScope<Unit>.collectNavigationClicks(toolbar: Toolbar) {
    // trySend never suspends, so clicks arriving while the buffer is full are dropped.
    toolbar.setNavigationOnClickListener { trySend(Unit) }
    // Suspends until the channel closes; without it the producer returns at once and the listener
    // stays attached.
    awaitClose { toolbar.setNavigationOnClickListener(null) }
}
