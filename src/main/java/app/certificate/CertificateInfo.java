package app.certificate;

/** The signed bytes handed to the certificate mapper; see RawData. */
public class CertificateInfo extends RawData {
    public CertificateInfo(byte[] data) {
        super(data);
    }
}
