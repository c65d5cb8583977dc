package app.prinodor

import app.certificate.share.model.ShareCertificateEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the share outcome: a spinner while sending, the service's message with a success icon, or
 * an error with the contact options the request holds (and the service's action, if it named one).
 */
internal class ShareRequestStatusObserver(
    private val owner: ShareRequestViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.observeShareRequestStatus().collect { event ->
            val strings = owner.stringFormat
            val state = owner.state as ShareStatusState
            val loading = event is ShareCertificateEvent.Loading
            val success = event is ShareCertificateEvent.Success
            val action = event as? ShareCertificateEvent.ActionRequired
            val unavailable = event is ShareCertificateEvent.Error
            val icon = when (event) {
                is ShareCertificateEvent.Loading -> null
                is ShareCertificateEvent.Success -> 2131230962
                else -> 2131230917
            }
            val errorMessage = when {
                loading || success -> ""
                action != null -> action.message ?: strings.getLocalizedString(2131952150)
                else -> strings.getLocalizedString(2131952150)
            }
            val result = when (event) {
                is ShareCertificateEvent.Loading -> strings.getLocalizedString(2131952152)
                is ShareCertificateEvent.Success -> event.message ?: strings.getLocalizedString(2131952154)
                else -> strings.getLocalizedString(2131952151)
            }
            val hasError = action != null || unavailable
            owner.updateState(
                ShareStatusState.copy(
                    state, icon, action?.buttonName, action?.buttonUrl, errorMessage, result, null, null, null, null,
                    !success, !loading, hasError && state.mail != null, success, hasError && state.phone != null, loading,
                    hasError, unavailable, action?.buttonName != null && action.buttonUrl != null, hasError && state.web != null, 480,
                )
            )
        }
    }
}
