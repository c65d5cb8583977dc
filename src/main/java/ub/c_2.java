package ub;

import Cb.m_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class c_2 extends a_2 {
    public transient sb.d_2 z_3;
    public final sb.i_2 y_3;

    /**
     * The context is kept separately from the caller. The single-argument constructor passes null
     * here when the caller is null.
     */
    public c_2(sb.d_2 caller, sb.i_2 context) {
        super(caller);
        this.y_3 = context;
    }

    @Override
    public sb.i_2 h() {
        sb.i_2 context = this.y_3;
        m_2.c(context);
        return context;
    }

    @Override
    public void q() {
        sb.d_2 current = this.z_3;
        // Release work runs only when a different continuation is recorded. Either way, z_3 is
        // reset afterward.
        if (current != null && current != this) {
            sb.g element = h().r(sb.e_2.s);
            m_2.c(element);
            sb.f_2 interceptor = (sb.f_2) element;
            Zc.h_2 dispatched = (Zc.h_2) current;
            AtomicReferenceFieldUpdater updater;
            // Spin while the state still holds the marker value, then release what it holds.
            do {
                updater = Zc.h_2.E;
            } while (updater.get(dispatched) == Zc.a_2.d);
            // The state is read again after the spin, so it may differ from the value the loop
            // last checked.
            Object state = updater.get(dispatched);
            Uc.h_2 pending;
            // Only a Uc.h_2 state is released. Any other state is left untouched.
            if (state instanceof Uc.h_2) {
                pending = (Uc.h_2) state;
            } else {
                pending = null;
            }
            if (pending != null) {
                pending.p();
            }
        }
        // This runs on every path, so q never leaves the previous continuation recorded.
        this.z_3 = b_2.s;
    }

    public c_2(sb.d_2 caller) {
        this(caller, caller != null ? caller.h() : null);
    }
}
