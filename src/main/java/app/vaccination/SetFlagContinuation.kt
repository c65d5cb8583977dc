package app.vaccination

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Continuação da coroutine que grava a preferência de mostrar todas as vacinações por origem. */
private suspend fun setFlagContinuation(
    viewModel: VaccinationListViewModel,
    flag: Boolean,
) {
    // Suspende até a preferência ser gravada.
    viewModel.storeShowAllVaccinationBySource.store(flag)
}

/** The list view model's "show all by source" store, launchable as the click handler starts it. */
class SetFlagContinuation(private val viewModel: VaccinationListViewModel, private val flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setFlagContinuation(viewModel, flag)
}
