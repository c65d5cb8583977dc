/*
 * Keeps the resumption state for SaveAndNavigateUseCase.saveAndNavigate. useCase holds a value
 * across a suspension. invokeSuspend saves the result, sets the top bit of label, and re-enters
 * saveAndNavigate with this object.
 */
package app.rules;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RuleSetContinuation extends ContinuationImpl {
    public SaveAndNavigateUseCase useCase;
    public Object result;
    public int label;
    public final SaveAndNavigateUseCase owner;

    public RuleSetContinuation(SaveAndNavigateUseCase saveAndNavigateUseCase, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = saveAndNavigateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveAndNavigate(null, this);
    }
}
