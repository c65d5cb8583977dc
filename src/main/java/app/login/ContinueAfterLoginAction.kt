package app.login

/**
 * Continue after the user's authentication was verified.
 */
open class ContinueAfterLoginAction(
    private val continueAfterLogin:LoginFlow,
) {
    /**
     * Delegates to the shared login flow so all login paths continue the same way.
     */
    suspend fun runContinueAfterLogin(){
        continueAfterLogin.continueAfterLogin()
    }
}
