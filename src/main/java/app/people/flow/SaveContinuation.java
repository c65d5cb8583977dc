/*
 * Resume record for setShowHiddenPersons: invokeSuspend stores the value it is given, sets the
 * sign bit of state, and calls setShowHiddenPersons again with false as the flag and this object
 * as the continuation.
 */
package app.people.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ShowHiddenPersonsSetter.setShowHiddenPersons.
public final class SaveContinuation extends ContinuationImpl {

    public int state;
    public final ShowHiddenPersonsSetter owner;
    public Object result;

    public SaveContinuation(ShowHiddenPersonsSetter showHiddenPersonsSetter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = showHiddenPersonsSetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.setShowHiddenPersons(false, this);
    }
}
