/*
 * Continuation that keeps the saved locals, result and resume label for
 * StateUpdater.groupAndUpdateState while that call is suspended.
 */
package app.vaccination;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class SuspendContinuation extends ContinuationImpl {
    public StateUpdater currentRequest;
    public List savedItems;
    public VaccinationListViewModel savedPinState;
    public List savedList;
    public Object result;
    public int label;
    public final StateUpdater owner;

    public SuspendContinuation(StateUpdater stateUpdater, Continuation continuation) {
        super(continuation);
        this.owner = stateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label lets groupAndUpdateState tell a resumption from a first
        // call when it is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.groupAndUpdateState(null, this);
    }
}
