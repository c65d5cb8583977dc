/*
 * Suspend block that collects the current person flow into a person-kind VaccinationListCollector,
 * which loads that person's vaccinations and updates the show-all screen state.
 */
package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class VaccinationListSuspendLambda(
    val viewModel: ShowAllVaccinationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.observeCurrentPerson.loadPersonFlow()
            .collect(VaccinationListCollector(viewModel,1))
    }
}
