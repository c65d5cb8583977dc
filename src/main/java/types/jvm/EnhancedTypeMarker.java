/*
 * Singleton marker implementing Sb.b_2. Only a() does work: it looks up a classifier for this
 * object through wc.d_2.d and returns wc.d_2.c of it. The other three interface methods throw
 * IllegalStateException, since only the marker's presence is meant to matter, and toString gives a
 * fixed label.
 */
package types.jvm;

import Gc.w_2;

import Rb.P_2;

import java.util.Map;

public final class EnhancedTypeMarker implements Sb.b_2 {
    public static final EnhancedTypeMarker INSTANCE = new EnhancedTypeMarker();

    @Override // Sb.b_2
    public final pc.c_2 a() {
        // a() returns null when this lookup gives null or when Ic.l_2.f accepts the classifier;
        // only otherwise does it call wc.d_2.c.
        Rb.e_2 classifier = wc.d_2.d(this);
        pc.c_2 name = null;
        if (classifier != null) {
            if (Ic.l_2.f(classifier)) {
                classifier = null;
            }
            if (classifier != null) {
                name = wc.d_2.c(classifier);
            }
        }
        return name;
    }

    @Override // Sb.b_2
    public final w_2 b() {
        // Calling b(), c() or h() is treated as misuse and fails at once.
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override // Sb.b_2
    public final Map c() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override // Sb.b_2
    public final P_2 h() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override
    public final String toString() {
        return "[EnhancedType]";
    }
}
