/*
 * Keeps the suspended state of SuspendingActionCollector.emit. It holds no fields of its own
 * beyond the result. On resume, invokeSuspend stores the outcome in result, sets the sign bit of
 * resultFlags and re-enters emit with a null value and this continuation.
 */
package app.wallet.vaccination;

import app.actions2.SuspendingActionCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListMapContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;

    public final SuspendingActionCollector function;

    public ListMapContinuation(SuspendingActionCollector function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.resultFlags |= Integer.MIN_VALUE;

        return this.function.emit(null, this);
    }
}
