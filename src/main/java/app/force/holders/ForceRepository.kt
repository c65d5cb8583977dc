package app.force.holders

import kotlinx.coroutines.flow.Flow

/**
 * The "show in English" setting of the detail screens.
 */
interface ForceRepository {
  /** Whether the English switch is offered. */
  fun observeForceEnglishAvailable(): Flow<Boolean>
}
