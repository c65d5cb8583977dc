/*
 * Carries the suspended state of SyncDelayBase.computeSyncDelay. p records the resumed value, sets
 * bit 31 of labelBits and calls computeSyncDelay again with null and this continuation; neither
 * the constructor nor p fills syncStep or lastSyncTime.
 */
package app.sync2;

import java.time.Instant;

import ub.c_2;

public final class SyncFlowContinuation extends c_2 {
    public SyncDelayBase syncStep;
    public Instant lastSyncTime;
    public Object result;
    public final SyncDelayBase syncStep2;
    public int labelBits;

    public SyncFlowContinuation(SyncDelayBase syncStep2, c_2 continuation) {
        super(continuation);
        this.syncStep2 = syncStep2;
    }

    @Override
    public final Object p(Object data) {
        // Records the result and flags the call as resumed before re-entering it.
        this.result = data;
        this.labelBits |= Integer.MIN_VALUE;
        return this.syncStep2.computeSyncDelay(null, this);
    }
}
