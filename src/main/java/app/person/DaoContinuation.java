/*
 * Carries a resumed value back into SuspendingActionCollector.b: p stores it in result, marks
 * stateFlags and calls b again with null and this object as its continuation.
 */
package app.person;

import app.actions2.SuspendingActionCollector;

import kotlin.coroutines.Continuation;

import ub.c_2;

// Suspension state for SuspendingActionCollector.b.
public final class DaoContinuation extends c_2 {
    public Object result;
    public int stateFlags;
    public final SuspendingActionCollector dao;

    public DaoContinuation(final SuspendingActionCollector dao, final Continuation continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // The OR adds only the sign bit and keeps the other bits, so a stateFlags of 2 becomes
        // -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.dao.b(null, this);
    }
}
