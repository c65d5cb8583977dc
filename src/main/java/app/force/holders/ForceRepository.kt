package app.force.holders

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The "show in English" setting of the detail screens.
 */
interface ForceRepository {
  /** Whether the English switch is offered. */
  fun observeForceEnglishAvailable(): Flow<Boolean>

  /** Whether the detail screens show English; one value for the whole app run. */
  val forceEnglish: MutableStateFlow<Boolean?> get() = forceEnglishSetting
}

private val forceEnglishSetting = MutableStateFlow<Boolean?>(false)
