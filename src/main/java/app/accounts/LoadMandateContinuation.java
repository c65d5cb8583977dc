/*
 * Continuation that resumes MandateStateReducer.collectState. It records the result it was resumed
 * with and calls collectState again, passing itself so the call can continue from its saved label.
 */
package app.accounts;

import app.model.MandateLinkProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMandateContinuation extends ContinuationImpl {
    public MandateStateReducer savedReducer;
    public MandateLinkProvider linkProvider;
    public Object result;
    public final MandateStateReducer reducer;
    public int label;

    public LoadMandateContinuation(MandateStateReducer mandateStateReducer, Continuation continuation) {
        super(continuation);
        this.reducer = mandateStateReducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.reducer.collectState(null, this);
    }
}
