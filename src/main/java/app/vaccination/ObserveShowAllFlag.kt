/*
 * Feeds the show-all-by-source setting into StateUpdater mode 3, which refilters the last grouped
 * list.
 */
package app.vaccination

import kotlinx.coroutines.CoroutineScope

class ObserveShowAllFlag(private val viewModel: VaccinationListViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.observeShowAllVaccinationsBySource.repository.observeShowAllVaccinationsBySource()
            .collect(StateUpdater(viewModel, 3))
    }

}
