package flows

import android.widget.CompoundButton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/** Emits the new checked state each time it changes; the listener is removed when collection stops. */
fun CompoundButton.checkedChanges(): Flow<Boolean> = callbackFlow {
    setOnCheckedChangeListener { _, isChecked -> trySend(isChecked) }
    awaitClose { setOnCheckedChangeListener(null) }
}.conflate()
