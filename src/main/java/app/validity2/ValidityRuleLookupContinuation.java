/*
 * Keeps the resumable state of a suspended ValidityRuleChecker.hasValidityRules call, holding the
 * checker, the result and a label.
 */
package app.validity2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidityRuleLookupContinuation extends ContinuationImpl {
    public final ValidityRuleChecker checker;
    public Object result;
    public int label;

    public ValidityRuleLookupContinuation(ValidityRuleChecker validityRuleChecker, ContinuationImpl continuation) {
        super(continuation);
        this.checker = validityRuleChecker;
    }

    @Override // ub.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resumes by setting the sign bit and calling hasValidityRules again with null and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.checker.hasValidityRules(null, this);
    }
}
