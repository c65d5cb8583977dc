/*
 * Resume record for FilteredPersonFlow.load: the caller's continuation goes to the
 * ContinuationImpl superclass, and invokeSuspend stores the resumed value, ORs Integer.MIN_VALUE
 * into state and calls load again with this object.
 */
package app.people.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of FilteredPersonFlow.load.
public final class ObservePersonsContinuation extends ContinuationImpl {

    public int state;
    public final FilteredPersonFlow owner;
    public Object result;

    public ObservePersonsContinuation(FilteredPersonFlow filteredPersonFlow, Continuation continuation) {
        super(continuation);
        this.owner = filteredPersonFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
