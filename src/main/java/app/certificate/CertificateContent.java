package app.certificate;

/** A decoded certificate: a HealthCertificate or a LegacyCertificate. */
public interface CertificateContent extends Certificate {
}
