/*
 * Sets whether hidden persons are shown, using the flag given at construction.
 */
package app.prinodor

internal class UpdateSwitchCoroutine(
    private val owner: PersonsViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        owner.updateSwitch.setShowHiddenPersons(enabled)
    }
}
