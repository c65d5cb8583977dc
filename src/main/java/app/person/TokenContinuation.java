/*
 * Re-entry object for SuspendableTask.b, built on a kotlin Continuation; p stores the resumed
 * value, marks stateFlags and calls b with null and this object.
 */
package app.person;

import app.coroutines.SuspendableTask;

import kotlin.coroutines.Continuation;

import ub.c_2;

// Suspension state for SuspendableTask.b.
public final class TokenContinuation extends c_2 {
    public Object result;
    public int stateFlags;
    public final SuspendableTask gateway;

    public TokenContinuation(final SuspendableTask gateway, final Continuation continuation) {
        super(continuation);
        this.gateway = gateway;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Only the sign bit is added: 2 becomes -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.gateway.b(null, this);
    }
}
