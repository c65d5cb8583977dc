package app.biometry

import app.biometry.result.BiometricStatus
import app.context.AppContextHolder
import app.flow3.ResultAwaiter

/**
 * Asks for a biometric authorization and waits for its outcome: ResultAwaiter publishes the pending
 * job and sends the controller's event; the prompt's callback completes the job with a BiometricStatus.
 */
class RequestBiometricAuthorization(private val controller: AppContextHolder) {

    suspend fun await(): BiometricStatus = ResultAwaiter(controller).await() as BiometricStatus
}
