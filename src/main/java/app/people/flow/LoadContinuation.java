/*
 * Keeps the progress of a suspended execute call on ShowProfileAction: it is linked to the caller
 * through ContinuationImpl, carries an extra step reference, and on resumption re-enters execute
 * with itself.
 */
package app.people.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ShowProfileAction.execute.
public final class LoadContinuation extends ContinuationImpl {

    public int state;
    public final ShowProfileAction owner;
    public Object result;
    public ShowProfileAction step;

    public LoadContinuation(ShowProfileAction showProfileAction, ContinuationImpl continuation) {
        super(continuation);
        this.owner = showProfileAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
