package ui.switchcontrol

import Q3.h_2
import Wc.t_2
import dgc.generic.design.system.Switch

suspend fun t_2.switchCheckedFlow(switchControl: Switch) {
   // trySend does not suspend, so it can run inside the listener callback; a value it cannot
   // deliver is dropped.
   val listener = CheckedChangeListener { isChecked ->
        trySend(isChecked)
    }
    switchControl.setOnCheckedChangeListener(listener)
    // Suspends until the channel closes, then detaches the listener.
    h_2.w(this) {
        switchControl.setOnCheckedChangeListener(null)
    }
}
