package app.vaccination

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import vaccination.flow.PersonPeriodKey
import wallet.audit.WalletAuditLog

class ShareConsentWithDoctor(private val viewModel: ReminderSettingsViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.setState { copy(isLoading = true) }

        viewModel.insertLogEvent.addAuditLog(WalletAuditLog("VACCINATION_CONSENT_SHARE_WITH_DOCTOR"))

        // Clears isLoading and returns when no person is known.
        val personId = viewModel.state.personId ?: run {
            viewModel.setState { copy(isLoading = false) }
            return
        }

        // Throws NoSuchElementException if no item is selected; exactly one selected item is
        // expected here.
        val selectedReason = viewModel.state.items.first { (it as ReminderOption).selected }.let {
            (it as ReminderOption).type
        }

        when (viewModel.share(PersonPeriodKey(personId, selectedReason.code))) {
            EventType.SUCCESS -> {
                viewModel.setState { copy(isLoading = false) }
                viewModel.navigation.onBack.navigateBack()
            }

            else -> viewModel.setState {
                copy(dialog = ShareDialog.ERROR, isLoading = false)
            }
        }
    }

}

/** The named copy the share step calls: the dialog and the loading flag, the other fields kept. */
internal fun PersonShareState.copy(dialog: ShareDialog = this.dialog, isLoading: Boolean = this.isLoading): PersonShareState =
    PersonShareState.copy(this, null, null, null, false, null, dialog, isLoading, 0x1f)

/** The share screen's confirm, launchable as the click handler starts it. */
class ReminderSettingsSuspendLambda(private val viewModel: ReminderSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShareConsentWithDoctor(viewModel)(scope)
}
