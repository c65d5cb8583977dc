/*
 * Keeps the resumption state for CertExpirationResolver.findCachedInterval, using the same
 * resolver and input fields as the resolveInterval variant. invokeSuspend stores the result, sets
 * the top bit of label, and re-enters findCachedInterval with a null first argument.
 */
package app.rules;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RuleLookupContinuationAlt extends ContinuationImpl {
    public CertExpirationResolver resolver;
    public ValidityInput input;
    public Object result;
    public int label;
    public final CertExpirationResolver owner;

    public RuleLookupContinuationAlt(CertExpirationResolver certExpirationResolver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = certExpirationResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findCachedInterval(null, this);
    }
}
