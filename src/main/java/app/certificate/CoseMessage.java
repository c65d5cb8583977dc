package app.certificate;

/** The COSE message bytes (inflated when zlib-compressed); bytes is the same array as data. */
public final class CoseMessage extends CertificateInfo {
    public final byte[] bytes;

    public CoseMessage(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }
}
