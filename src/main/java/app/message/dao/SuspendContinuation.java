package app.message.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state across suspensions of deleteRuleIfUnused. The fields hold values saved at the
 * suspension point.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public PersonStateDaoHolder personId;

    public String directory;

    public String holder;

    // result passed in when the suspended call resumes
    public Object register;

    // state label; the sign bit marks a resumed call
    public int database;

    public SuspendContinuation(final Continuation<? super Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        register = obj;
        // Setting the sign bit tells the resumed function it is re-entering rather than starting
        // fresh.
        database = database | Integer.MIN_VALUE;
        // The arguments are null because the real values are read back from this continuation.
        return ValidityRuleMigrations.deleteRuleIfUnused(null, null, null, this);
    }
}
