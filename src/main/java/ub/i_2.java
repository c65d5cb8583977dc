/*
 * Base for suspend lambdas. It sends the library's invokeSuspend to the abstract p and its create
 * to the overridable a, whose default calls SuspendLambda's own create.
 */
package ub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda: p is invokeSuspend, a is
 * create.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public Continuation a(Object value, Continuation completion) {
        // In the Kotlin library the base create throws unless it is overridden, so a subclass used
        // through create has to override a. It must not call create from a, because create calls a
        // and would recurse.
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion);
    }
}
