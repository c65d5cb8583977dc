package app.startup2

import app.vaccination.ActionHandler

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
            // The menu's biometry switch follows the stored choice.
            enabled.collect(ActionHandler(23, owner))
        }
    }
}
