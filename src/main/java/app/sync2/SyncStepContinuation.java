package app.sync2;

import ub.c_2;

public final class SyncStepContinuation extends c_2 {
    public SyncFreshnessCheck syncStep;
    public Object result;
    /**
     * OR-ing in Integer.MIN_VALUE sets only the top bit (0x80000000), keeping the lower bits
     * intact.
     */
    public int labelBits;
    public final SyncFreshnessCheck syncStep2;

    /**
     * Re-entry always goes through the final syncStep2, never the mutable syncStep field.
     */
    public SyncStepContinuation(SyncFreshnessCheck syncStep2, c_2 continuation) {
        super(continuation);
        this.syncStep2 = syncStep2;
    }

    @Override
    public final Object p(Object data) {
        // Records the result and flags the call as resumed before re-entering it.
        this.result = data;
        this.labelBits |= Integer.MIN_VALUE;
        return this.syncStep2.isRecentlySynced(this);
    }
}
