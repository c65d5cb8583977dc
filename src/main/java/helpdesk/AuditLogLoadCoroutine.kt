/*
 * Coroutine body that combines the two help-desk phone-number flows from the remote config and
 * hands each latest pair to PhoneUpdateCoroutine.
 */
package helpdesk

import app.config.WalletRemoteConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class AuditLogLoadCoroutine(
    private val fragment: HelpDeskPhoneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {

        // Both sources are StateFlows, so the handler runs at once with the current pair and again
        // on each change. collect does not return until cancelled.
        combine(
            (fragment.observeHelpDeskPhone.value as WalletRemoteConfig).hdPhoneNumber.asStateFlow(),
            (fragment.observeHelpDeskPhoneAbroad.value as WalletRemoteConfig).hdPhoneNumberAbroad.asStateFlow(),
            PhoneUpdateCoroutine(
                fragment,
                null,
                0
            ) as suspend (String, String) -> Unit
        ).collect()

    }
}
