package vd;

/** okio.ByteString under its obfuscated name; z is its cached UTF-8 text. */
public class i_2 extends okio.ByteString {
    public String z;

    public i_2(byte[] data) {
        super(data);
    }
}
