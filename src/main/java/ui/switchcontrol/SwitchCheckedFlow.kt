/*
 * Forwards the switch's checked-state changes into the producer's channel, keeping the listener
 * attached only while the channel stays open.
 */
package ui.switchcontrol

import dgc.generic.design.system.Switch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<Boolean>.switchCheckedFlow(switchControl: Switch) {
   val listener = CheckedChangeListener { isChecked ->
        trySend(isChecked)
    }
    switchControl.setOnCheckedChangeListener(listener)
    // Suspends until the channel closes, then detaches the listener.
    awaitClose {
        switchControl.setOnCheckedChangeListener(null)
    }
}
