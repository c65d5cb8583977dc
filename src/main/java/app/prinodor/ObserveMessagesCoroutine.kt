/*
 * Runs the PdfViewModel's certificate download through its downloadPdf use case, as a coroutine
 * body whose scope argument goes unused.
 */
package app.prinodor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ObserveMessagesCoroutine(
    private val owner: PdfViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val useCase = owner.downloadPdf
        useCase.downloadCertificate()
    }
}
