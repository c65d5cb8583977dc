/*
 * Carries a suspended IsActivatedState.processKey call. savedHolder, savedSource, savedKey and
 * savedStore keep its locals across the suspension. invokeSuspend stores the resumed value, marks
 * label's top bit and re-enters processKey with null and this object.
 */
package app.message;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of IsActivatedState.processKey
public final class StateSyncContinuation extends ContinuationImpl {
    public IsActivatedState savedHolder;
    public IsActivatedState savedSource;
    public String savedKey;
    public PersonConverter savedStore;
    public Object result;
    public int label;
    public final IsActivatedState source;

    public StateSyncContinuation(IsActivatedState isActivatedState, ContinuationImpl continuation) {
        super(continuation);
        this.source = isActivatedState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.processKey(null, this);
    }
}
