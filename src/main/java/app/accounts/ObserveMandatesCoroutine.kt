package app.accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

internal suspend fun DevicesViewModelBase.observeMandates() {
    // Kind 0 routes each loaded mandate list to the mandate list reducer; null means not loaded.
    observeItems.repository.grantedMandates.filterNotNull().collect(MandateStateReducer(this, kind = 0))
}

/** Runs observeMandates() in the view model scope. */
class ObserveMandatesCoroutine(
    private val viewModel: DevicesViewModelBase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeMandates()
}
