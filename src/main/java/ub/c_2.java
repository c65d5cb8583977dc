/*
 * Base for the continuation classes here: it extends ContinuationImpl and sends the library's
 * invokeSuspend call to the abstract p.
 */
package ub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl: p is invokeSuspend.
 */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    /**
     * Marked final so that subclasses put their resume logic in p.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
