/*
 * Carries the state of a suspended ResultRequester.await call: p stores the resumed value in
 * result and then calls the owner's await(false, this) again with this same object.
 */
package app.flow3;

import ub.c_2;

public final class SuspendContinuation extends c_2 {

    public final ResultRequester owner;
    public ResultRequester savedOwner;
    public Object result;
    public int label;

    public SuspendContinuation(ResultRequester owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(false, this);
    }
}
