package flow

import kotlinx.coroutines.channels.BufferOverflow

/** MutableSharedFlow(...) with Kotlin's default mask (see Xc.S_2.a), typed as EventFlow. */
object SharedFlowFactory {
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): EventFlow<Any?> =
        EventFlow(Xc.S_2.a(replay, extraBufferCapacity, onBufferOverflow, defaults))
}
