package app.certificate;

/**
 * Common view of every certificate entry kind: id, country and issuer.
 */
public abstract class CertificateEntry {
    public abstract Id getId();

    public abstract Country getCountry();

    public abstract Issuer getIssuer();
}
