/*
 * Turns a PIN into a PinHash: the PIN characters are encoded as UTF-8, hashed with SHA-256 and
 * stored as Base64 text.
 */
package app.auth;

import android.util.Base64;

import app.credentials.Pin;
import app.credentials.PinHash;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.security.MessageDigest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class PinHasher {

    public static PinHash hashPin(Pin pin) {
        try {
            Intrinsics.checkNotNullParameter(pin, "pin");
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            ByteBuffer encode = Charsets.UTF_8.encode(CharBuffer.wrap(pin.value));
            Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
            // Only the remaining bytes are copied. The encoder's backing array can be longer than
            // the encoded text, and the extra capacity would change the hash.
            byte[] bytes = new byte[encode.remaining()];
            encode.get(bytes);
            // Flag 0 is Base64.DEFAULT, which ends the 44-character encoding of the 32-byte digest
            // with a newline.
            return new PinHash(Base64.encodeToString(instance.digest(bytes), 0));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the original throwable propagates as it is, with
        // no ClassCastException.
        throw (T) thrown;
    }
}
