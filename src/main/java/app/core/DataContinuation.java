/*
 * Keeps the state label and the last result of a suspended SuspendingActionCollector.b call. On
 * resume it stores the result, sets the label's sign bit while keeping its low bits, and calls b
 * again with itself.
 */
package app.core;

import app.actions2.SuspendingActionCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingActionCollector collector;

    public DataContinuation(SuspendingActionCollector suspendingActionCollector, Continuation continuation) {
        super(continuation);
        this.collector = suspendingActionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.b(null, this);
    }
}
