/*
 * Pairs the legacy prefix that CertificateParser matches with the RecordParser for that format.
 * The parser calls the static RecordParser.parseRecord, so the stored instance serves only as a
 * null check. Both constructor arguments must be non-null.
 */
package app.cert.parse;

import app.consent.LegacyCertificatePrefix;

import garrovio.convert.RecordParser;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyCertificateResources {
    public final LegacyCertificatePrefix legacyCertificatePrefix;
    public final RecordParser legacyCertificateConverter;

    public LegacyCertificateResources(LegacyCertificatePrefix legacyCertificatePrefix, RecordParser recordParser) {
        Intrinsics.checkNotNullParameter(legacyCertificatePrefix, "legacyCertificatePrefix");
        Intrinsics.checkNotNullParameter(recordParser, "legacyCertificateConverter");
        this.legacyCertificatePrefix = legacyCertificatePrefix;
        this.legacyCertificateConverter = recordParser;
    }
}
