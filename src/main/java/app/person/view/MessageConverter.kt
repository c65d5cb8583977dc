package app.person.view

import app.prinodor.ViewModelCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf

/**
 * The coroutine the register PDF view model starts: the current person goes to ViewModelCallback
 * case 4, which downloads the PDF of the register picked on the person detail screen and shows it.
 */
class MessageConverter(
    private val viewModel: PdfViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flowOf(viewModel.observeCurrentPerson.loadCurrentPerson()).filterNotNull().collect(ViewModelCallback(viewModel, scope))
    }
}
