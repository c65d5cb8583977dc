/*
 * Carries the resume state of a suspended SuspendingActionCollector.emit call; on resume it stores
 * the result and re-enters emit with a null value and itself.
 */
package app.vaccination.sharing;

import app.actions2.SuspendingActionCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingActionCollector collector;

    public ClearStateContinuation(SuspendingActionCollector suspendingActionCollector, Continuation continuation) {
        super(continuation);
        this.collector = suspendingActionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this entry as a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
