package app.accounts

/**
 * Starts the login flow; the result is not handled here.
 */
internal suspend fun DeviceHelpViewModel.runInitiateLogin() {
    initiateLogin.execute()
}
