package app.certificate;

/** A decoded certificate, as the parser returns it; every CertificateContent is one. */
public interface Certificate {
}
