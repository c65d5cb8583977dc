/*
 * Reconciles a sync response with local storage. Stored locations for personId that the response
 * omits are deleted along with their downloaded documents. The whole response and the languages
 * then go to the DAO's updateDocuments. Both the null path and the normal path end by emitting
 * LocationUpdateIdle.
 */
package app.health.document

import app.auth.HealthLanguageEo
import app.auth.HealthLocationWithDocumentsEo
import app.location.model.LocationUpdateIdle

/**
 * Reconciles the local locations stored for personId with a sync response. A null response changes
 * nothing and only emits LocationUpdateIdle.
 */
class HealthLocationSyncJob(
    private val locationsWithDocuments: List<HealthLocationWithDocumentsEo>?,
    private val repository: HealthDocumentRepository,
    private val personId: String,
    private val languages: List<HealthLanguageEo>?
) {
    suspend fun run() {
        if (locationsWithDocuments == null) {
            repository.locationUpdateResource.emit(LocationUpdateIdle)
            return
        }
        // Keys pair personId with identifier, so the same identifier under a different person
        // counts as a different location.
        val incomingLocationIds = locationsWithDocuments.map { Pair(it.location.personId, it.location.identifier) }.toSet()

        // Delete entire local location if not in sync response
        val currentLocations = repository.healthLocationDao.loadLocationsWithDocuments(personId)
        // For example, if the stored locations are A and B and the response lists B and C, only A
        // is deleted here, and B and C both go to updateDocuments.
        currentLocations.forEach { location ->
            val key = Pair(location.location.personId, location.location.identifier)
            if (key !in incomingLocationIds) {
                repository.healthLocationDao.deleteLocation(
                    location.location.personId,
                    location.location.identifier
                )
                // This call takes identifier before personId, the reverse of the argument order
                // used by deleteLocation above.
                repository.healthDownloadedDocumentDao.deleteDocuments(
                    location.location.identifier,
                    location.location.personId
                )
            }
        }

        // This receives every incoming location, including those already stored, and languages may
        // be null.
        repository.healthLocationDao.updateDocuments(locationsWithDocuments, languages)
        repository.locationUpdateResource.emit(LocationUpdateIdle)
        return
    }
}
