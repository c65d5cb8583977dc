/*
 * Streams the person's stored vaccinations into StateUpdater mode 2, which groups them by disease
 * and writes the list into the screen state.
 */
package app.vaccination

import app.consent.PersonId
import kotlinx.coroutines.CoroutineScope

class LoadVaccinations(private val viewModel: VaccinationListViewModel, private val personId: PersonId) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.observeVaccinationsById.vaccinationRepository
            .loadVaccinations(personId.value)
            .collect(StateUpdater(viewModel, 2))
    }

}
