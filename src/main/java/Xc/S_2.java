package Xc;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The obfuscated name of the flow factories; each member hands on to kotlinx.coroutines.
 */
public final class S_2 {
    private S_2() {
    }

    /** MutableSharedFlow with Kotlin's default mask: bit 4 means the overflow was not given. */
    public static Q_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return new Q_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
