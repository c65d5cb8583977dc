/*
 * Re-entry object for ItemMapper.b: p saves the resumed value, sets the sign bit of stateFlags and
 * calls b with null and this object.
 */
package app.person;

import kotlin.coroutines.Continuation;

import ub.c_2;

// Suspension state for ItemMapper.b.
public final class TokenContinuationT extends c_2 {
    public Object result;
    public int stateFlags;
    public final ItemMapper gateway;

    public TokenContinuationT(final ItemMapper gateway, final Continuation continuation) {
        super(continuation);
        this.gateway = gateway;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // A stateFlags of 1 becomes -2147483647.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.gateway.b(null, this);
    }
}
