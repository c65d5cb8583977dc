/*
 * Continuation for FirebaseTokenProvider.fetchToken: on resume it stores the result, sets the sign
 * bit of label and calls fetchToken again with itself, so the suspended call can carry on from its
 * saved label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FirebaseTokenProvider provider;

    public SuspendContinuation(FirebaseTokenProvider provider, ContinuationImpl continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchToken(this);
    }
}
