/*
 * Keeps the saved progress of a suspended RouteLoader.launch call so that it can be resumed. The
 * public fields carry its values across a suspension, and each resume hands this object back to
 * launch.
 */
package app.async;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import scope.ScopeHolder;

public final class LaunchContinuation extends ContinuationImpl {
    public ScopeHolder scope;

    public Function2 block;

    public CoroutineContext context;

    public Object result;

    /**
     * Resume point of the state machine. invokeSuspend ORs in the sign bit and keeps the lower
     * bits as they are.
     */
    public int label;
    public LaunchContinuation(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return RouteLoader.launch(null, null, this);
    }
}
