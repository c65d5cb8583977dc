package personview

import app.consent.PersonId
import app.message.dao.RegisterEo
import app.person.view.PdfState
import app.person.view.PdfViewModel
import app.pin.LoadingState
import app.register.PdfResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The register PDF's download, which ViewModelCallback case 4 starts for the picked register and
 * the current person: the file is shown when it arrives, and the load is marked failed otherwise.
 */
class PdfDownloadCoroutine(
    private val viewModel: PdfViewModel,
    private val personId: PersonId,
    private val register: RegisterEo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.downloadPdf.repository.fetchRegistryPdf(personId.value, register.code)
        viewModel.state = if (result is PdfResult.Success) {
            // Mask 19 replaces the file and the loading state.
            val file = withContext(Dispatchers.IO) {
                viewModel.getPdfFileFromContent.invoke(result.bytes, "${personId.value}_${register.code}")
            }
            PdfState.copy(viewModel.state as PdfState, null, null, file, LoadingState.LOADED, 19)
        } else {
            PdfState.copy(viewModel.state as PdfState, null, null, null, LoadingState.FAILED, 23)
        }
    }
}
