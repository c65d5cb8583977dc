/*
 * A second resume record type for FilteredPersonFlow.load, with the same fields; a resumption puts
 * the incoming value in result, turns on the top bit of state (0 becomes 0x80000000), then runs
 * load again.
 */
package app.people.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of FilteredPersonFlow.load.
public final class PersonFlowContinuation extends ContinuationImpl {

    public int state;
    public final FilteredPersonFlow owner;
    public Object result;

    public PersonFlowContinuation(FilteredPersonFlow filteredPersonFlow, Continuation continuation) {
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
