package app.location.usecase

import app.auth.HealthLocationWithDocumentsEo
import app.consent.PersonId
import app.health.document.CollectorAdapter
import app.health.document.HealthDocumentRepository
import app.health.document.StateStore
import app.health.document.ThirdFlowStateHolder
import app.location.model.LocationUpdateStatus
import domain.NavigationController
import health.model.HealthLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import pages.PageNavigation
import repository.HealthRepository

/** Leaves the health-care locations screen. */
class GoBackUseCase(@JvmField val navigationController: NavigationController) {
    operator fun invoke() = navigationController.navigateUp()
}

/** Loads the person's health-care locations (and their documents) from the server into the database. */
class RequestLocationsUseCase(private val repository: HealthRepository) {
    suspend operator fun invoke(personId: PersonId) = repository.refreshLocations(personId)
}

/** Whether a refresh of the locations runs, ended or failed. */
class ObserveLocationUpdateStatusUseCase(private val store: StateStore) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): StateFlow<LocationUpdateStatus> = store.state as StateFlow<LocationUpdateStatus>
}

/** The person's stored health-care locations with their documents, ordered by name. */
class ObserveLocationsUseCase(val repository: HealthDocumentRepository) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(personId: PersonId): Flow<List<HealthLocation>> = CollectorAdapter(
        // The relation hangs every document of an identifier on each location with it; a location
        // keeps its own person's documents.
        repository.healthLocationDao.observeLocations().map { all ->
            all.filter { it.location.personId == personId.value }
                .map { HealthLocationWithDocumentsEo(it.location, it.documents.filter { d -> d.personId == personId.value }) }
        },
        repository,
        1,
    ) as Flow<List<HealthLocation>>
}

/** Remembers the location whose documents are shown next. */
class SelectHealthLocationUseCase(@JvmField val holder: ThirdFlowStateHolder, @JvmField val router: PageNavigation) {
    operator fun invoke(location: HealthLocation) {
        holder.state.value = location
    }
}
