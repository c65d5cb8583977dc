package app.login

import app.biometry.RequestBiometricAuthorization
import app.biometry.result.BiometricStatus
import auth.token.StoreUseBiometry

/**
 * Authorize the app in the device via biometric authentication.
 */
class BiometricAuthorization  (
    private val continueAfterLogin: LoginFlow,
    private val requestBiometricAuthorization: RequestBiometricAuthorization,
    private val storeUseBiometry: StoreUseBiometry
) {
    /**
     * Authorizes the app via biometric authentication.
     * If confirmed, the biometric use is stored and post login initialization is started.
     */
    suspend fun authorizeAndStoreBiometry (){
        // Any status other than SUCCESS stores nothing and does not continue the login.
        val status = requestBiometricAuthorization.await()
        if (status == BiometricStatus.SUCCESS) {
            // Biometric use is stored before continuing, so it is kept even if the later steps
            // fail.
            storeUseBiometry.setUseBiometry(true)
            continueAfterLogin.continueAfterLogin()
        }
    }
}
