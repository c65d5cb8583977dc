/*
 * Carries the suspended state of MandateTask.execute. Because execute takes only a continuation, p
 * passes just this after it stores the resumed value and sets bit 31 of labelBits.
 */
package app.sync2;

import app.device.MandateTask;

import java.time.Instant;

import ub.c_2;

public final class SyncInstantContinuation extends c_2 {
    public MandateTask syncUseCase;
    public Instant lastSyncInstant;
    public Object result;
    public final MandateTask syncUseCase2;
    public int labelBits;

    public SyncInstantContinuation(MandateTask syncUseCase2, c_2 continuation) {
        super(continuation);
        this.syncUseCase2 = syncUseCase2;
    }

    @Override
    public final Object p(Object data) {
        // Records the result and flags the call as resumed before re-entering it.
        this.result = data;
        this.labelBits |= Integer.MIN_VALUE;
        return this.syncUseCase2.execute(this);
    }
}
