/*
 * Empty final class with no fields or methods, held only as a typed field of
 * HealthCertificateResources.
 */
package app.cert.parse;

public final class Base45Extractor {
}
