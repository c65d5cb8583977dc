/*
 * Resume state for a SuspendingActionCollector.emit call: invokeSuspend saves the resumed value in
 * result, sets label's sign bit as the resume flag and calls emit again with a null value and this
 * continuation.
 */
package app.register;

import app.actions2.SuspendingActionCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpandContinuation extends ContinuationImpl {

    public ExpandContinuation(SuspendingActionCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object)null, this);
    }


    public final SuspendingActionCollector collector;
    public Object result;
    public int label;
}
