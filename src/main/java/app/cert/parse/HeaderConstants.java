/*
 * Holds the CBOR integer key 1, which CertificateParser uses to pick the certificate entry inside
 * the health-certificate claim.
 */
package app.cert.parse;

import cbor.CBORObject;

public final class HeaderConstants {
    public static final CBORObject headerAlgorithm = CBORObject.FromObject(1);
}
