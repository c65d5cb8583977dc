/*
 * Holds a static one-element array, filled once at class load from a reference to this class.
 */
package app.session;

import Cb.s_2;
import Cb.z_2;
import Ib.v_2;

public final class SessionSerializers {
    public static final v_2[] serializers;

    static {
        s_2 reference = new s_2(SessionSerializers.class);
        serializers = new v_2[]{z_2.a.g(reference)};
    }
}
