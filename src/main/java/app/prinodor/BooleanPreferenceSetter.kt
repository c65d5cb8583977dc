package app.prinodor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the certificate list's show-all switch (SelectionToggle's certificate-list kind launches it). */
class BooleanPreferenceSetter(
    private val viewModel: CertificateListViewModel,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storeShowAllCertificates.setShowAllCertificates(checked)
    }
}
