package app.vaccination

import app.consent.PersonId
import app.person.existsByPersonId
import kotlinx.coroutines.CoroutineScope

class CheckMandateExists(private val viewModel: VaccinationListViewModel, private val personId: PersonId) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs until cancelled; each emission sets whether a mandate exists through mode 1.
        viewModel.observeVaccinationMandateExist.personMandateRepository
            .existsByPersonId(personId.value)
            .collect(StateUpdater(viewModel, 1))
    }

}
