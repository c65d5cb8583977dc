/*
 * Keeps the resumption state for CertExpirationResolver.resolveInterval. resolver and input hold
 * values across a suspension. invokeSuspend records the result, sets the top bit of label, and
 * calls resolveInterval again with this object.
 */
package app.rules;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RuleLookupContinuation extends ContinuationImpl {
    public CertExpirationResolver resolver;
    public ValidityInput input;
    public Object result;
    public int label;
    public final CertExpirationResolver owner;

    public RuleLookupContinuation(CertExpirationResolver certExpirationResolver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = certExpirationResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveInterval(null, this);
    }
}
