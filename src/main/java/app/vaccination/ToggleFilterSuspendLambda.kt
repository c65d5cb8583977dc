/*
 * Suspend block that switches the show-all-by-source filter: it persists the flag, then rebuilds
 * the shown list from the view model's full vaccination list.
 */
package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToggleFilterSuspendLambda(
    val viewModel: ShowAllVaccinationViewModel,
    val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Stored before the state update, so a later load of the setting, as applyVaccinations
        // does, returns the new value.
        viewModel.storeShowAllVaccinationBySource.store(enabled)
        // Filters the unfiltered viewModel.vaccinations rather than the list on screen, so turning
        // the flag off can bring hidden items back.
        viewModel.updateState {
            // Mask 0x35F replaces only showAllVaccinationsBySource and vaccinations.
            VaccinationScreenState.copy(this, null, null, null, null, enabled, false,
                ShowAllVaccinationViewModel.filterVaccinations(viewModel.vaccinations as List<*>, enabled), false, 0x35F)
        }
    }
}
