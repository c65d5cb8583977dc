/*
 * Carries the label and the last resumed value for deleteVisibility; each invokeSuspend records
 * the value, sets the high bit of the label and enters deleteVisibility again, passing itself.
 */
package app.people.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of DeleteVisibilityUseCase.deleteVisibility.
public final class ResetContinuation extends ContinuationImpl {

    public int state;
    public final DeleteVisibilityUseCase owner;
    public Object result;

    public ResetContinuation(DeleteVisibilityUseCase deleteVisibilityUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deleteVisibilityUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteVisibility(null, this);
    }
}
