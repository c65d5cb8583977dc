package app.login

import app.biometry.RequestBiometricAuthorization
import app.biometry.result.BiometricStatus
import auth.token.InitializeSession
import auth.token.LoadCredentials

/**
 * Initialize the app with stored credentials after a successful biometric authorization.
 */
class SessionInitialization  (
    private val continueAfterLogin: LoginFlow,
    private val initializeSession: InitializeSession,
    private val loadCredentials: LoadCredentials,
    private val requestBiometricAuthorization: RequestBiometricAuthorization
) {
    /**
     * Initializes the app with stored credentials. The credentials are loaded into current
     * access session and the post login initialisation is started.
     */
    suspend fun restoreSession(){
        // Credentials are loaded only after a successful biometric check.
        val status = requestBiometricAuthorization.await()
        if (status == BiometricStatus.SUCCESS) {
            // Credentials to initialize the app session.
            val credentials = loadCredentials.credentialsRepository.credentialsResource.loadCredentials()
            // Without stored credentials nothing happens: no session is set and no navigation
            // takes place.
            credentials?.let {
                // The session must hold the credentials before the login flow refreshes the token.
                initializeSession.sessionRepository.sessionResource.session = credentials
                continueAfterLogin.continueAfterLogin()
            }
        }
    }
}
