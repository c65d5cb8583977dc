package app.startup2

class BiometryPreferenceUpdater constructor(
    private val owner: SettingsViewModel
) {
     suspend fun run() {
        owner.observeUseBiometry.biometryRepository.apply {
            // Seeds the flow from the stored preference, defaulting to false when unset.
            val initialValue = encryptionProvider.get()
                .getBoolean("USE_BIOMETRY", false)
            useBiometry.value = initialValue
            // Collects indefinitely, so this call suspends until the scope is cancelled.
            useBiometry.collect(owner::enableBiometry)
        }
    }
}
