package app.cert.parse;

import java.util.Arrays;

/** The CBOR claims bytes carried as the COSE payload; equal when the bytes are equal. */
public final class CborPayload {
    public final byte[] bytes;

    public CborPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CborPayload && Arrays.equals(bytes, ((CborPayload) obj).bytes));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "CborPayload(bytes=" + Arrays.toString(bytes) + ")";
    }
}
