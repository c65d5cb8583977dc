package app.prinodor

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the share action; the given scope is not used.
 */
internal class ShowAllCertificatesLoader2(
    private val viewModel: ShareRequestViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.shareCurrentCertificate.execute()
    }
}
