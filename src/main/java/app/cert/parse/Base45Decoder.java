package app.cert.parse;

/**
 * The Base45 decoding stage of the HC1 chain; its work is done in CertificateParser, this instance tags the stage's log lines.
 */
public final class Base45Decoder {
}
