@file:JvmName("UpdaterBridge")

package R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** androidx.compose.runtime.Updater.set, whose JVM name Java cannot call. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, Unit>) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}
