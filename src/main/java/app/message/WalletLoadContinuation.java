/*
 * Carries a suspended SuspendingActionCollector.emit call and holds only result and label.
 * invokeSuspend stores the resumed value, marks label's top bit and calls emit again with a null
 * value and this object, continuing from the recorded label.
 */
package app.message;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.actions2.SuspendingActionCollector;

// Suspension state of SuspendingActionCollector.emit
public final class WalletLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingActionCollector source;

    public WalletLoadContinuation(SuspendingActionCollector suspendingActionCollector, Continuation continuation) {
        super(continuation);
        this.source = suspendingActionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
