/*
 * Turns text into i_2 byte values, either by pairing hex characters into bytes or by UTF-8
 * encoding a whole string, and passes two Context lookups straight through to f_2.
 */
package app.bytes;

import Q3.f_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import vd.i_2;

public final class ByteStringFactory implements Q3.c_2 {
    public static i_2 decodeHex(String hex) {
        // An odd length cannot be split into two-character pairs, so it is rejected first; an
        // empty string passes and gives zero bytes.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(hex).toString());
        }
        int size = hex.length() / 2;
        byte[] hexBytes = new byte[size];
        for (int i = 0; i < size; i++) {
            // The first character's value moves into the high four bits: with values 4 and 15 the
            // byte is 64 + 15 = 79.
            int d1 = wd.b_2.a(hex.charAt(i * 2)) << 4;
            int d2 = wd.b_2.a(hex.charAt((i * 2) + 1));
            hexBytes[i] = (byte) (d1 + d2);
        }
        return new i_2(hexBytes);
    }

    public static i_2 encodeUtf8(String string) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        byte[] bytes = string.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        i_2 byteString = new i_2(bytes);
        // Keeps the source text so it need not be decoded again.
        byteString.z = string;
        return byteString;
    }

    @Override
    public int a(Context context, String name) {
        return f_2.a(context, name);
    }

    @Override
    public int c(Context context, String name, boolean flag) {
        return f_2.d(context, name, flag);
    }
}
