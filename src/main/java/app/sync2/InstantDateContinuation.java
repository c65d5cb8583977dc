/*
 * Carries the suspended state of SuspendingActionCollector.emit. On resumption p stores the value
 * in result, sets bit 31 of labelBits and calls emit again with a null value and this
 * continuation, returning whatever emit returns.
 */
package app.sync2;

import app.actions2.SuspendingActionCollector;

import kotlin.coroutines.Continuation;

import ub.c_2;

public final class InstantDateContinuation extends c_2 {
    public Object result;
    public int labelBits;
    public final SuspendingActionCollector collector;

    public InstantDateContinuation(SuspendingActionCollector collector, Continuation continuation) {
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
