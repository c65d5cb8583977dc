package base45;

/** Stands for nl.minvws.encoding.Base45 and its decoder. */
public final class Base45 {
    public static final Base45 DECODER = new Base45();

    private Base45() {
    }

    public static byte[] decode(byte[] data) {
        return nl.minvws.encoding.Base45.getDecoder().decode(data);
    }
}
