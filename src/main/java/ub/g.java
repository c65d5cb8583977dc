/*
 * Accepts a caller only when its h() is j.s, and always returns j.s from its own h().
 */
package ub;

import sb.j;

public abstract class g extends a_2 {
    public g(sb.d_2 caller) {
        super(caller);
        // A null caller skips the check.
        if (caller != null && caller.h() != j.s) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final sb.i_2 h() {
        return j.s;
    }
}
