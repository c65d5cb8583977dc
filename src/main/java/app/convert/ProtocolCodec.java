/*
 * Turns a list of v_2 values into their s names, leaving out HTTP_1_0, and packs those names into
 * a byte array through an f_2 buffer. toProtocolNames feeds encodeProtocols, so both apply the
 * same filter. isDalvik reports whether the running VM calls itself Dalvik.
 */
package app.convert;


import kotlin.jvm.internal.Intrinsics;
import hd.v_2;

import java.util.ArrayList;
import java.util.List;

import pb.q_2;

import vd.f_2;

public final class ProtocolCodec {
    public static ArrayList toProtocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList protocols_filtered = new ArrayList<>();
        for (Object protocol : protocols) {
            // Each element is cast to v_2, so a list holding another type throws
            // ClassCastException.
            if ((v_2) protocol != v_2.HTTP_1_0) {
                protocols_filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(q_2.b0(protocols_filtered, 10));
        for (v_2 protocol : (ArrayList<v_2>) protocols_filtered) {
            names.add(protocol.s);
        }
        return names;
    }

    // Each name is written as a length byte followed by its text
    public static byte[] encodeProtocols(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        f_2 buffer = new f_2();
        // Going through toProtocolNames means HTTP_1_0 never reaches the encoded bytes.
        for (String protocolNameString : (ArrayList<String>) toProtocolNames(protocols)) {
            int length = protocolNameString.length();
            buffer.V(length);
            buffer.Z(protocolNameString);
        }
        return buffer.H(buffer.y);
    }

    public static boolean isDalvik() {
        // Calling equals on the literal yields false, not an exception, when the property is
        // unset.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
