/*
 * Continuation that carries the state of PersonRefreshUseCase.refresh between suspensions.
 */
package app.certificate2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareIntentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PersonRefreshUseCase owner;

    public ShareIntentContinuation(PersonRefreshUseCase useCase, ContinuationImpl completion) {
        super(completion);
        this.owner = useCase;
    }

    /**
     * Saves the resumed value, sets the sign bit of label while keeping its low bits, and
     * re-enters refresh with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refresh(this);
    }
}
