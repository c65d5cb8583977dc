/*
 * Keeps the resumable state of a suspended SuspendingActionCollector.emit call: the result, and a
 * label recording where emit left off.
 */
package app.validity2;

import app.actions2.SuspendingActionCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidityRuleContinuation extends ContinuationImpl {
    public final SuspendingActionCollector collector;
    public Object result;
    public int label;

    public ValidityRuleContinuation(SuspendingActionCollector suspendingActionCollector, Continuation continuation) {
        super(continuation);
        this.collector = suspendingActionCollector;
    }

    @Override // ub.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on resume and emit is re-entered with a null value and this object,
        // so it can continue from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
