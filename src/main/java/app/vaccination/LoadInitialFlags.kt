/*
 * Watches two repository flags and passes both to MissingSourcesCollector; StateUpdater mode 0
 * then opens the vaccination-source dialog when the result lists that information type.
 */
package app.vaccination

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import vaccination.flow.MissingSourcesCollector

class LoadInitialFlags(private val viewModel: VaccinationListViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // combine emits nothing until both flows have emitted at least once.
        combine(
            viewModel.observeVaccinationInfo.missingDoctorDataRepository.shouldObserveMissingDoctorData(),
            viewModel.observeVaccinationInfo.vaccinationSourceRepository.shouldObserveVaccinationSource()
        ){ missingDoctorData, vaccinationSources ->
            MissingSourcesCollector(3, null).invoke(missingDoctorData, vaccinationSources, null)
        }.collect(StateUpdater(viewModel, 0))
    }

}
