/*
 * Carries the suspended state of SuspendingActionCollector.emit. p saves the resumed value, sets
 * bit 31 of labelBits and calls emit again with null and this continuation.
 */
package app.sync2;

import app.actions2.SuspendingActionCollector;

import kotlin.coroutines.Continuation;

import ub.c_2;

public final class InstantForwardContinuation extends c_2 {
    public Object result;
    public int labelBits;
    /**
     * Neither the constructor nor p writes this, so it stays null until set from outside.
     */
    public kotlinx.coroutines.flow.FlowCollector syncStatus;
    public final SuspendingActionCollector collector;

    public InstantForwardContinuation(SuspendingActionCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object p(Object data) {
        // Records the result and flags the call as resumed before re-entering it.
        this.result = data;
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
