package app.vaccination

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class LoadInitialFlags(private val viewModel: VaccinationListViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Emits whenever either source emits, but only after both have emitted at least once.
        combine(
            viewModel.personStateRepository.shouldObserveMissingDoctorData(),
            viewModel.personStateRepository.shouldObserveVaccinationSource()
        ){ missingDoctorData, vaccinationSources ->
            MissingSourcesCollector(missingDoctorData, vaccinationSources)
        }.collect(StateUpdater(viewModel, 0))
    }

}
