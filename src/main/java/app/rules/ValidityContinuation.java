/*
 * Keeps the resumption state for SaveItemUseCase.save. invokeSuspend saves the result, sets the
 * top bit of label, and re-enters save with a null argument.
 */
package app.rules;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SaveItemUseCase owner;

    public ValidityContinuation(SaveItemUseCase saveItemUseCase, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = saveItemUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
