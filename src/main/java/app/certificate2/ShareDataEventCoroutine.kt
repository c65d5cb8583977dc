package app.certificate2

import app.validation.ValidatedHealthCertificate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs that the opened certificate was shared as a data file. */
class ShareDataEventCoroutine(
    private val handler: ShareFileHandler,
    @Suppress("UNUSED_PARAMETER") certificate: ValidatedHealthCertificate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.logEvent("CRT_SHARE_DATA", null)
}
