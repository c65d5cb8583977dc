/*
 * Suspension record for ShowSettingsAction.execute with an extra step field; resuming it stores
 * the value, sets the sign bit of the label and runs execute again with this continuation as its
 * second argument.
 */
package app.people.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ShowSettingsAction.execute.
public final class RouteContinuation extends ContinuationImpl {

    public int state;
    public final ShowSettingsAction owner;
    public Object result;
    public ShowSettingsAction step;

    public RouteContinuation(ShowSettingsAction showSettingsAction, ContinuationImpl continuation) {
        super(continuation);
        this.owner = showSettingsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
