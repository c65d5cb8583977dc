package app.rules

import app.certificate.Country
import app.certificate.Region
import app.message.dao.AppState
import app.message.dao.AppStateDao
import app.validity.Place

/**
 * The selected target place, kept in the app state under "target_place" (the row
 * TargetPlaceProvider observes) as "ruleSetId|country|region", the region empty when there is none.
 */
class PlaceRepository(private val appStateDao: AppStateDao) {

    suspend fun save(place: Place) {
        val value = listOf(place.ruleSetId.toString(), place.country.code, place.region?.code.orEmpty()).joinToString("|")
        appStateDao.saveAppState(AppState(KEY, value))
    }

    /** Null when no place was saved or the stored value cannot be read. */
    suspend fun fetch(): Place? = appStateDao.getValue(KEY)?.let(::parse)

    companion object {
        const val KEY = "target_place"

        fun parse(value: String): Place? {
            val parts = value.split('|')
            val ruleSetId = parts.getOrNull(0)?.toLongOrNull() ?: return null
            val country = parts.getOrNull(1)?.takeIf { it.isNotEmpty() } ?: return null
            val region = parts.getOrNull(2)?.takeIf { it.isNotEmpty() }
            return Place(ruleSetId, Country(country), region?.let { Region(it) })
        }
    }
}
