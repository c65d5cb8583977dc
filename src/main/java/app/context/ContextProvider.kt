/*
 * Reports whether the app context's first locale is a language other than English. The current
 * answer is sent when collection starts, and a new one on each configuration change.
 * distinctUntilChanged drops repeats, so a switch from de-DE to de-AT emits nothing, while a later
 * switch to en-GB emits false.
 */
package app.context

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import app.force.holders.ForceRepository
import java.util.Locale
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The app context's language settings: the English switch is offered when the app does not already show English. */
class ContextProvider(private val context: Context) : ForceRepository {
  override fun observeForceEnglishAvailable(): Flow<Boolean> = callbackFlow {
    val callbacks = object : ComponentCallbacks {
      override fun onConfigurationChanged(newConfig: Configuration) { trySend(newConfig.locales[0].language != Locale.ENGLISH.language) }
      override fun onLowMemory() {}
    }
    trySend(context.resources.configuration.locales[0].language != Locale.ENGLISH.language)
    context.registerComponentCallbacks(callbacks)
    // Unregistering when the flow closes keeps the callbacks from outliving the collector.
    awaitClose { context.unregisterComponentCallbacks(callbacks) }
  }.distinctUntilChanged()
}
