package extensions

import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

// Click flows in the manner of reactivecircus flowbinding: the listener is set while the flow is
// collected and removed when collection stops.

/** Emits Unit on each click of the view. */
fun View.clicks(): Flow<Unit> = callbackFlow {
    setOnClickListener { trySend(Unit) }
    awaitClose { setOnClickListener(null) }
}.conflate()

/** Emits Unit on each click of the menu item; the click counts as handled. */
fun MenuItem.clicks(): Flow<Unit> = callbackFlow {
    setOnMenuItemClickListener {
        trySend(Unit)
        true
    }
    awaitClose { setOnMenuItemClickListener(null) }
}.conflate()
