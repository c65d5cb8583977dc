/*
 * Suspend block that collects the current person flow into a person-kind VaccinationPdfCollector,
 * so each emitted person starts a vaccination PDF download.
 */
package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObservePdfSuspendLambda(
    val viewModel: PdfViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.observeCurrentPerson.loadPersonFlow()
            .collect(VaccinationPdfCollector(viewModel,1))
    }
}
