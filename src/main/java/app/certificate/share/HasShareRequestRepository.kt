package app.certificate.share

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether a share request waits for the user (held for the running app only). */
class HasShareRequestRepository {
    val hasShareRequest = MutableStateFlow(false)
}
