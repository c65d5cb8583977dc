package app.startup2

import app.dialog.DialogState
import app.dialog.ToggleMessage

class BiometryPreferenceUpdater constructor(
    private val owner: SettingsViewModel
) {
     suspend fun run() {
        owner.observeUseBiometry.biometryRepository.apply {
            // Seeds the flow from the stored preference, defaulting to false when unset.
            val initialValue = encryptionProvider.preferences()
                .getBoolean("USE_BIOMETRY", false)
            enabled.value = initialValue
            // Collects indefinitely, so this call suspends until the scope is cancelled.
            enabled.collect { value ->
                // The menu's biometry switch follows the stored choice.
                val current = owner.state as DialogState
                val items = current.items.map { if (it is ToggleMessage) ToggleMessage(value as Boolean) else it }
                owner.state = DialogState.copy(current, ArrayList(items), null, 2)
            }
        }
    }
}
