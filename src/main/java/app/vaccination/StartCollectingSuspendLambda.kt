/*
 * Suspend block that feeds each value of the PDF repository's errorEvents flow to a status-kind
 * VaccinationPdfCollector; collect suspends until that flow ends.
 */
package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartCollectingSuspendLambda(
     val viewModel: PdfViewModel,
     @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.observePdfStatus.repository.errorEvents.collect(VaccinationPdfCollector(viewModel, 0))
    }
}
