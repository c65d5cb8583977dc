/*
 * Keeps the resumption state for FetchItemUseCase.fetch. invokeSuspend saves the result, sets the
 * top bit of label, and calls fetch again with only this continuation.
 */
package app.rules;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidatorResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchItemUseCase owner;

    public ValidatorResultContinuation(FetchItemUseCase fetchItemUseCase, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = fetchItemUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
