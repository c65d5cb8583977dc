/*
 * Feeds the certificate that the repository currently holds, if any, to an ActionHandler bound to
 * CertificateViewModel.
 */
package app.prinodor

import app.vaccination.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf

/** Fills the QR card of CertificateViewModel from the opened certificate (ActionHandler kind 27). */
internal class ObservePersonVisibilityCoroutine(
    private val owner: CertificateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The current value is read once, when invoke runs. flowOf emits only that snapshot, so
        // later changes are not seen, and a null value ends collection with nothing delivered.
        flowOf(owner.observeCurrentHealthCertificate.currentHealthCertificateRepository.current).filterNotNull()
            .collect(ActionHandler(27, owner))
    }
}
