/*
 * Carries a suspended IsActivatedState.process call, with savedHolder keeping an IsActivatedState
 * across the suspension. invokeSuspend stores the resumed value, marks label's top bit and
 * re-enters process with null and this object.
 */
package app.message;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of IsActivatedState.process
public final class MessageStoreContinuation extends ContinuationImpl {
    public IsActivatedState savedHolder;
    public Object result;
    public int label;
    public final IsActivatedState source;

    public MessageStoreContinuation(IsActivatedState dataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.source = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
