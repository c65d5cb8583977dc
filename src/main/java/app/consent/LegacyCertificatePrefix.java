package app.consent;

/** The text that marks QR content in the legacy (pre-HC1) certificate format. */
public final class LegacyCertificatePrefix {
    public final String prefix;

    public LegacyCertificatePrefix(String prefix) {
        this.prefix = prefix;
    }
}
