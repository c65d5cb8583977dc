/*
 * Tracks a suspended ShowHomeAction.execute call with a label, the last result and a step
 * reference; resuming stores the value, sets the label's top bit and re-enters execute with
 * itself.
 */
package app.people.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ShowHomeAction.execute.
public final class ToggleContinuation extends ContinuationImpl {

    public int state;
    public final ShowHomeAction owner;
    public Object result;
    public ShowHomeAction step;

    public ToggleContinuation(ShowHomeAction showHomeAction, ContinuationImpl continuation) {
        super(continuation);
        this.owner = showHomeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
