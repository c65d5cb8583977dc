package domain;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendingAction owner;

    public ContinuationWrapper(SuspendingAction owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result, flags the call as resumed and re-enters the suspending call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as resumed, so execute continues instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
