/*
 * Marks the welcome screen as shown through the help view model's confirm.
 */
package app.startup2

internal class SessionResumeTask(private val owner: HelpViewModel) {
  suspend fun run() {
    owner.confirm.setWelcomeShown(true)
  }
}
