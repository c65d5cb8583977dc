/*
 * Keeps the label and the result of a suspended UpdateUseCase.b call. Resuming stores the result,
 * sets the label's sign bit without touching its low bits, and calls b again with itself.
 */
package app.core;

import app.coroutines.UpdateUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UpdateUseCase useCase;

    public ResultContinuation(UpdateUseCase updateUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = updateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.b(null, this);
    }
}
