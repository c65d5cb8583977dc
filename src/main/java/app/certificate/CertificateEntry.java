/*
 * Sealed base for four entry classes, each giving an id, country and issuer.
 */
package app.certificate;

public abstract sealed class CertificateEntry permits Vaccination, Test, Recovery, Contraindication {
    public abstract Id getId();

    public abstract Country getCountry();

    public abstract Issuer getIssuer();
}
