package app.prinodor

import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the permission request into the state; the given scope is not used.
 */
internal class ClearAllCollector(
    private val viewModel: PersonsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.refreshPermissionRequest()
    }
}
