/*
 * Wraps sharing the current certificate as a suspend function of a scope, so it can be passed
 * wherever a suspend lambda is expected.
 */
package app.prinodor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ShowAllCertificatesLoader2(
    private val viewModel: ShareRequestViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; execute runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.shareCurrentCertificate.execute()
    }
}
