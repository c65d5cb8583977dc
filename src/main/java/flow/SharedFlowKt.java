package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** kotlinx.coroutines.flow.SharedFlowKt under another name: MutableSharedFlow$default takes Kotlin's default mask (see Xc.S_2.a). */
public final class SharedFlowKt {
    private SharedFlowKt() {
    }

    public static MutableSharedFlow MutableSharedFlow$default(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return Xc.S_2.a(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }
}
