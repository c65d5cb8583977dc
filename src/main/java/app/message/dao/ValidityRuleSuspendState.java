package app.message.dao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ValidityRuleMigrations.replaceEntries
public final class ValidityRuleSuspendState extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public ValidityRuleDao2 dao;
    public List items;

    public ValidityRuleSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit of the state marks this call as a resume, so replaceEntries
        // reuses this frame; the null arguments are not read on that path.
        this.continuationState |= Integer.MIN_VALUE;
        return ValidityRuleMigrations.replaceEntries(null, null, null, this);
    }
}
