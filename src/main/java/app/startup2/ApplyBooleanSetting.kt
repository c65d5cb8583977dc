package app.startup2

internal class ApplyBooleanSetting(
    private val owner: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        // Writes the value supplied at construction, whatever the current setting is.
        owner.setUseBiometry(enabled)
    }
}
