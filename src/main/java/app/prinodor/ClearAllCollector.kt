package app.prinodor

import kotlinx.coroutines.CoroutineScope

/**
 * Clears everything; the given scope is not used.
 */
internal class ClearAllCollector(
    private val viewModel: PersonsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.clearAll()
    }
}
