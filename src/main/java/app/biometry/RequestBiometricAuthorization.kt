package app.biometry

import Uc.n_2
import app.biometry.result.BiometricStatus
import app.context.AppContextHolder

/**
 * Asks for a biometric authorization and waits for its outcome. The controller's event tells the
 * activity to show the prompt; the prompt's callback completes the pending job with a
 * BiometricStatus.
 */
class RequestBiometricAuthorization(private val controller: AppContextHolder) {

    suspend fun await(): BiometricStatus {
        val pending = n_2<Any?>(true)
        // Set before the event goes out, so the prompt completes this job and not an older one.
        controller.job = pending
        controller.events.emit(Unit)
        return pending.await() as BiometricStatus
    }
}
