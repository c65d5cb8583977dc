package privacy

import app.vaccination.ActionHandler
import base.BaseViewModel
import common.ui.privacy.presentation.PrivacyState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The coroutine the privacy view model starts: shows each privacy text the observed flow gives (ActionHandler kind 13). */
class PrivacyTextLoader(
    private val observeText: () -> Any?,
    private val viewModel: BaseViewModel<PrivacyState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (observeText() as Flow<String>).collect(ActionHandler(13, viewModel))
    }
}
