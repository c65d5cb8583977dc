package toasts

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Queue of short messages that the activity shows as toasts while it is started. */
open class ToastController {

    private val pending = MutableSharedFlow<String>(extraBufferCapacity = 16)

    val messages: SharedFlow<String> = pending

    /** Queues a message; it is dropped when 16 are already waiting. */
    fun show(message: String) {
        pending.tryEmit(message)
    }
}
