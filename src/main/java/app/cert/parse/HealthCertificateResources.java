/*
 * Bundles one collaborator per stage of CertificateParser's HC1 path: Base45 extraction and
 * decoding, zlib inflation, COSE and CBOR decoding, and conversion to a certificate. The parser
 * does the decoding work itself. It calls only healthCertificateConverter.toCertificate; the other
 * fields serve as null checks and as the objects passed to the error and debug logs of their
 * stage. The CBOR stage is typed as HeaderConstants, whose static key the parser reads directly.
 */
package app.cert.parse;

import garrovio.convert.GarrovioMapper;

import kotlin.jvm.internal.Intrinsics;

public final class HealthCertificateResources {
    public final Base45Extractor extractBase45Resource;
    public final Base45Decoder decodeBase45Resource;
    public final ZlibDecompressor decompressZlibResource;
    public final CoseDecoder decodeCoseResource;
    public final HeaderConstants decodeCborResource;
    public final GarrovioMapper healthCertificateConverter;

    /**
     * Every argument must be non-null; Intrinsics throws otherwise, so the parser's getClass()
     * checks on these fields never fail.
     */
    public HealthCertificateResources(Base45Extractor extractBase45Resource, Base45Decoder decodeBase45Resource, ZlibDecompressor decompressZlibResource, CoseDecoder decodeCoseResource, HeaderConstants decodeCborResource, GarrovioMapper healthCertificateConverter) {
        Intrinsics.checkNotNullParameter(extractBase45Resource, "extractBase45Resource");
        Intrinsics.checkNotNullParameter(decodeBase45Resource, "decodeBase45Resource");
        Intrinsics.checkNotNullParameter(decompressZlibResource, "decompressZlibResource");
        Intrinsics.checkNotNullParameter(decodeCoseResource, "decodeCoseResource");
        Intrinsics.checkNotNullParameter(decodeCborResource, "decodeCborResource");
        Intrinsics.checkNotNullParameter(healthCertificateConverter, "healthCertificateConverter");
        this.extractBase45Resource = extractBase45Resource;
        this.decodeBase45Resource = decodeBase45Resource;
        this.decompressZlibResource = decompressZlibResource;
        this.decodeCoseResource = decodeCoseResource;
        this.decodeCborResource = decodeCborResource;
        this.healthCertificateConverter = healthCertificateConverter;
    }
}
