package app.login

import app.biometry.RequestBiometricAuthorization
import app.biometry.result.BiometricStatus

/**
 * Deactivate the app in the device via biometric authentication.
 */
class BiometricDeactivation(
    private val requestBiometricAuthorization: RequestBiometricAuthorization,
    private val deactivate: DeactivationFlow
) {
    /**
     * Deactivates the app via biometric authentication.
     */
    suspend fun deactivateWithBiometry(){
        // Any status other than SUCCESS, including a cancelled prompt, leaves the app activated.
        val status = requestBiometricAuthorization.await()
        if (status == BiometricStatus.SUCCESS) {
            deactivate.deactivate()
        }
    }
}
