/*
 * Wraps an item refresh as a suspend lambda, passing the view model's isBusy value to
 * fetchItems.refresh().
 */
package app.accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun DevicesViewModelBase.refreshItems() {
    fetchItems.refresh(isBusy)
}

/** Runs refreshItems() in the view model scope. */
class RefreshCoroutine(
    private val viewModel: DevicesViewModelBase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshItems()
}
