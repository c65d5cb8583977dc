/*
 * Resumption record for DeletePersonListUseCase.clearAll: invokeSuspend saves the delivered value,
 * sets bit 31 of state and calls clearAll with this object, while super keeps the caller's
 * continuation for when clearAll completes.
 */
package app.people.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of DeletePersonListUseCase.clearAll.
public final class RefreshContinuation extends ContinuationImpl {

    public int state;
    public final DeletePersonListUseCase owner;
    public Object result;

    public RefreshContinuation(DeletePersonListUseCase deletePersonListUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deletePersonListUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.clearAll(this);
    }
}
