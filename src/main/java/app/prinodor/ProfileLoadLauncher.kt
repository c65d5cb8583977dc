package app.prinodor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the opened certificate to the requesting service when the user confirms. */
internal class ProfileLoadLauncher(
    private val owner: CurrentCertificateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.shareCurrentCertificate.execute()
    }
}
