package app.prinodor

import app.common.CollectorWrapper
import app.profile.ProfileService
import app.vaccination.ActionHandler

internal class ObservePersonVisibilityCoroutine(
    private val owner: CertificateViewModel,
) {
    /**
     * Suspends while the profiles flow is collected; it ends only when that flow completes or the
     * scope is cancelled.
     */
    suspend operator fun invoke() {
        val holder = owner.profileHolder
        val service = holder.service
        (service as ProfileService).profiles.collect(CollectorWrapper(ActionHandler(27, owner), 8))
    }
}
