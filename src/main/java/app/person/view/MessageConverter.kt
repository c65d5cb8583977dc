package app.person.view

import app.pin.LoadingState
import app.register.PdfResult
import app.register.RegisterHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine the register PDF view model starts: downloads the PDF of the register picked on the
 * person detail screen for the current person, and shows it.
 */
class MessageConverter(
    private val viewModel: PdfViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Persons without a guardian id are ignored.
        val personId = viewModel.observeCurrentPerson.loadCurrentPerson()?.guardianId?.value ?: return
        val register = (viewModel.loadCurrentRegister.repository as RegisterHolder).registerSource
        // Without a register picked, the load is marked failed instead of starting a download.
        if (register == null) {
            viewModel.state = PdfState.copy(viewModel.state as PdfState, null, null, null, LoadingState.FAILED, 23)
            return
        }
        // Mask 30 replaces only the title.
        viewModel.state = PdfState.copy(viewModel.state as PdfState, register.name, null, null, null, 30)
        val result = viewModel.downloadPdf.repository.fetchRegistryPdf(personId, register.code)
        viewModel.state = if (result is PdfResult.Success) {
            // Mask 19 replaces the file and the loading state.
            val file = withContext(Dispatchers.IO) {
                viewModel.getPdfFileFromContent.invoke(result.bytes, "${personId}_${register.code}")
            }
            PdfState.copy(viewModel.state as PdfState, null, null, file, LoadingState.LOADED, 19)
        } else {
            PdfState.copy(viewModel.state as PdfState, null, null, null, LoadingState.FAILED, 23)
        }
    }
}
