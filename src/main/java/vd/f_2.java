package vd;

/** okio.Buffer under its obfuscated name (final, so held as real); y is its size. */
public final class f_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long y;

    public void V(int b) { real.writeByte(b); y = real.size(); }
    public void Z(String s) { real.writeUtf8(s); y = real.size(); }
    public byte[] H(long byteCount) {
        try {
            byte[] bytes = real.readByteArray(byteCount);
            y = real.size();
            return bytes;
        } catch (java.io.EOFException e) {
            // Kotlin declares no checked exception here.
            throw new IllegalStateException(e);
        }
    }
}
