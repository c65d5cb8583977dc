/*
 * Keeps the resumption state for UpdateUseCase.execute. invokeSuspend saves the resumed value,
 * sets the top bit of label, and calls execute again with a null first argument and this
 * continuation.
 */
package app.rules;

import updates.UpdateUseCase;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TargetPlaceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateUseCase owner;

    public TargetPlaceContinuation(UpdateUseCase updateUseCase, Continuation continuation) {
        super(continuation);
        this.owner = updateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
