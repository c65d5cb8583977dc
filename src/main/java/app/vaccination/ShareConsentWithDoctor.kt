package app.vaccination

import kotlinx.coroutines.CoroutineScope
import wallet.audit.WalletAuditLog

class ShareConsentWithDoctor(private val viewModel: ReminderSettingsViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.setState { copy(isLoading = true) }

        viewModel.insertLogEvent(WalletAuditLog("VACCINATION_CONSENT_SHARE_WITH_DOCTOR"))

        // Returns with isLoading still true when no person is known, so the spinner stays up.
        val personId = viewModel.state.personId ?: return

        // Throws NoSuchElementException if no item is selected; exactly one selected item is
        // expected here.
        val selectedReason = viewModel.state.items.first { it.selected }.let {
            it.type
        }

        when (viewModel.share(PersonPeriodKey(personId, selectedReason.code))) {
            EventType.SUCCESS -> {
                viewModel.setState { copy(isLoading = false) }
                viewModel.navigation.host.router.goBack()
            }

            else -> viewModel.setState {
                copy(dialog = ShareDialog.ERROR, isLoading = false)
            }
        }
    }

}
