/*
 * Coroutine continuation that stores the resumed value in result and calls UpdateUseCase.update
 * again with itself, so that suspended call can resume at the step in label.
 */
package auth.token;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import usecase.UpdateUseCase;

public final class UnlockContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateUseCase updateUseCase;

    public UnlockContinuation(UpdateUseCase updateUseCase, Continuation completion) {
        super(completion);
        this.updateUseCase = updateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resumption the first argument is always passed as null.
        return this.updateUseCase.update(null, this);
    }
}
