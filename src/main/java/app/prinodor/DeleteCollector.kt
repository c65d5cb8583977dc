/*
 * Shows the view model's delete confirmation once when invoked; the scope is unused.
 */
package app.prinodor

import kotlinx.coroutines.CoroutineScope

internal class DeleteCollector(
    private val viewModel: PersonsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.showConfirmation()
    }
}
