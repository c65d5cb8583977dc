package app.vaccination

import app.consent.PersonId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration.Companion.seconds

class DelayedVaccinationLoad(private val viewModel: VaccinationListViewModel, private val personId: PersonId) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // 10 seconds gives 10000 milliseconds.
        val timeoutMillis = 10.seconds.inWholeMilliseconds
        // emits once the timeout has passed
        val timeout = flow {
            delay(timeoutMillis)
            emit(Unit)
        }
        // Nothing is checked before the timeout emits; afterwards every change of the person's
        // stored vaccinations re-runs the check.
        combine(timeout, viewModel.observeVaccinationsById.vaccinationRepository.loadVaccinations(personId.value)) { _, vaccinationSources ->
            if (vaccinationSources.isNotEmpty() && !viewModel.state.hasVaccinations) {
                viewModel.updateState(viewModel.state.copy(showInternetError = true, showLoading = false))
            }
        }.collect()
    }

}
