package app.cert.parse;

/**
 * The zlib inflating stage of the HC1 chain; its work is done in CertificateParser, this instance tags the stage's log lines.
 */
public final class ZlibDecompressor {
}
