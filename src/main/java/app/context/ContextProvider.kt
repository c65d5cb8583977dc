package app.context

import android.content.Context
import app.force.holders.ForceRepository
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The app context's language settings: the English switch is offered when the app does not already show English. */
class ContextProvider(private val context: Context) : ForceRepository {
  override fun observeForceEnglishAvailable(): Flow<Boolean> =
    flowOf(context.resources.configuration.locales[0].language != Locale.ENGLISH.language)
}
