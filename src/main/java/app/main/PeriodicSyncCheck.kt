/*
 * Decides what follows a periodic sync. Once the welcome has been shown, it compares the sync
 * counter with the reminder setting: a match runs the last-sync action, and anything else asks the
 * navigator for the share screen. Before the welcome, it sends the home screen to the welcome
 * dialog and settings to onboarding, and does nothing on any other screen.
 */
package app.main

import periodicsync.GetPeriodicSyncCounter
import periodicsync.SyncNavigator
import periodicsync.SyncRepository
import usecase.UseCase
import dgc.app.wallet.system.R

class PeriodicSyncCheck(
    private val syncCounter: GetPeriodicSyncCounter,
    private val reminderSettings: UseCase<Long>,
    private val syncRepository: SyncRepository,
    private val lastSyncSettings: UseCase<*>,
    private val notifier: SyncNavigator,
) {
    suspend fun runCheck() {
        if (syncRepository.isWelcomeShown()) {
            val syncCount = syncCounter()
            val syncsAmountMadeCrossedTheThreshold =
                syncCount != null && syncCount == reminderSettings()
            if (syncsAmountMadeCrossedTheThreshold) {
                lastSyncSettings()
            } else {
                notifier.onShareNavigation()
            }
        } else {
            when (notifier.getCurrentId()) {
                R.id.homeFragment -> {
                    notifier.navigate(R.id.action_homeFragment_to_welcomeDialogFragment)
                }

                R.id.settingsFragment -> {
                    notifier.navigate(R.id.action_settingsFragment_to_onboardingFragment)
                }

                else -> {
                    return
                }
            }
        }
    }

    /** Start-up calls the check by the name of the field holding it. */
    suspend operator fun invoke() = runCheck()
}
