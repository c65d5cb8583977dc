/*
 * Records the resume point of saveVisibility: invokeSuspend keeps the value it is resumed with in
 * result, sets the sign bit of state and calls saveVisibility again with this continuation.
 */
package app.people.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of VisibilitySaver.saveVisibility.
public final class DeleteContinuation extends ContinuationImpl {

    public int state;
    public final VisibilitySaver owner;
    public Object result;

    public DeleteContinuation(VisibilitySaver visibilitySaver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = visibilitySaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveVisibility(null, this);
    }
}
