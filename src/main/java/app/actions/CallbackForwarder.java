/*
 * Adapts one of several function objects to the single-argument call w, choosing the behaviour by
 * id. The no-argument and two-argument constructors fix id at 0 and 2, and the int constructor
 * lets the caller pick any id. On each call, w casts the stored function to the shape its id
 * expects, so an id paired with the wrong function type fails with a ClassCastException.
 */
package app.actions;

import Bb.a_2;
import Bb.k_2;
import Bb.n_2;
import Cb.o_2;
import b0.g;
import app.timer.W_2;
import app.timer.f0_2;
import app.timer.g0_2;
import app.timer.i_2;

public final class CallbackForwarder extends o_2 implements k_2 {
    public final int id;
    public final o_2 function;

    public CallbackForwarder(int i, k_2 function1) {
        super(1);
        this.id = i;
        this.function = (o_2) function1;
    }

    @Override
    public final Object w(Object obj) {
        switch (this.id) {
            case 0:
                ((a_2) this.function).z();
                return ob.o_2.a;
            case 1:
                b0.k_2 input = (b0.k_2) obj;
                g snapshot = (g) ((k_2) this.function).w(input);
                // b0.m_2.c is replaced while the lock on b0.m_2.b is held, so concurrent id-1
                // calls cannot interleave the read of c with the write back.
                synchronized (b0.m_2.b) {
                    b0.m_2.c = b0.m_2.c.n(snapshot.d());
                }
                return snapshot;
            case 2:
                i_2 entry = (i_2) obj;
                ((n_2) this.function).n(entry.e.getValue(), W_2.F.w(entry.f));
                return ob.o_2.a;
            default:
                // Every id other than 0, 1 or 2 lands here. For example, an Integer 7 is widened
                // to Long 7 before it is passed on.
                return ((k_2) this.function).w(Long.valueOf(((Number) obj).longValue()));
        }
    }

    public CallbackForwarder(a_2 function0) {
        super(1);
        this.id = 0;
        this.function = (o_2) function0;
    }

    public CallbackForwarder(n_2 function2) {
        super(1);
        this.id = 2;
        f0_2 defaultValue = g0_2.a;
        this.function = (o_2) function2;
    }
}
