/*
 * Turns the text of a scanned QR code into a Certificate, or returns null when nothing decodes.
 * parse first tries the legacy format: text that starts with the configured prefix is URL-decoded
 * and handed to RecordParser. Only when that yields nothing does the HC1 chain run, each stage
 * feeding the next: strip "HC1:", Base45-decode, inflate zlib, open the COSE signed message, read
 * the CBOR claims, map the certificate entry to a GARROVIODto with Jackson, and convert it. Each
 * stage catches its own exceptions, logs them and stops the chain, except that a failed inflate
 * falls back to the uninflated bytes.
 */
package app.cert.parse;

import app.certificate.Certificate;
import app.certificate.CoseMessage;
import app.certificate.HealthCertificate;
import app.certificate.LegacyCertificate;
import app.consent.LegacyCertificatePrefix;
import app.consent.QrCode;

import base45.Base45;

import cbor.CBORObject;

import com.fasterxml.jackson.dataformat.cbor.CBORFactory;

import com.fasterxml.jackson.dataformat.cbor.databind.CBORMapper;

import common.Helpers;

import kotlin.Result.Failure;
import core.ResultHolder;

import cose.CoseObject;
import cose.SignedMessage;

import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import dgc.generic.prinodor.data.GARROVIODto;

import garrovio.convert.AudienceClaim;
import garrovio.convert.ExpirationClaim;
import garrovio.convert.HealthCertificateClaim;
import garrovio.convert.IdClaim;
import garrovio.convert.IssuedAtClaim;
import garrovio.convert.IssuerClaim;
import garrovio.convert.NotBeforeClaim;
import garrovio.convert.RecordParser;
import garrovio.convert.SubjectClaim;

import kotlin.jvm.internal.Intrinsics;

import io.Closeables;
import io.Streams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.zip.InflaterInputStream;

import kotlin.text.Charsets;
import text.Strings;
import kotlin.text.StringsKt;

public final class CertificateParser {
    /**
     * Read on every parse call for the legacy prefix and as the tag for legacy error logs.
     */
    public final LegacyCertificateResources legacyResource;
    /**
     * Read only when the legacy path yields nothing; besides toCertificate, its members are used
     * as null checks and log tags.
     */
    public final HealthCertificateResources healthResource;

    /**
     * Both resources must be non-null; Intrinsics throws at construction otherwise, so parse can
     * read them without checks.
     */
    public CertificateParser(LegacyCertificateResources legacyCertificateResources, HealthCertificateResources healthCertificateResources) {
        Intrinsics.checkNotNullParameter(legacyCertificateResources, "parseLegacyCertificateResource");
        Intrinsics.checkNotNullParameter(healthCertificateResources, "parseHealthCertificateResource");
        this.legacyResource = legacyCertificateResources;
        this.healthResource = healthCertificateResources;
    }

    /**
     * Returns a LegacyCertificate when the legacy path succeeds, otherwise the HC1 result, which
     * is null if any HC1 stage yields nothing. Decode errors are logged, not thrown; only a null
     * qrCode throws.
     */
    public final Certificate parse(QrCode qrCode) {
        Intrinsics.checkNotNullParameter(qrCode, "qrCode");
        String content = qrCode.value;
        LegacyCertificateResources legacyResource = this.legacyResource;
        LegacyCertificatePrefix prefix = legacyResource.legacyCertificatePrefix;
        HealthCertificate healthCertificate = null;
        Object legacyResult;
        try {
            String legacyContent;
            // Content without the legacy prefix leaves legacyResult null, which sends parse on to
            // the HC1 path.
            if (Strings.startsWith(content, prefix.prefix, false)) {
                legacyContent = content;
            } else {
                legacyContent = null;
            }
            if (legacyContent != null) {
                // The prefix is removed before decoding, so percent escapes and '+' become
                // characters: "a%20b+c" gives "a b c". A malformed escape throws, is caught below,
                // and also routes to the HC1 path.
                String decoded = URLDecoder.decode(StringsKt.removePrefix(legacyContent, prefix.prefix), "UTF-8");
                if (decoded != null) {
                    // Calling getClass() here, and at the other getClass() calls, only forces a
                    // NullPointerException if the object is null; the result is unused.
                    legacyResource.legacyCertificateConverter.getClass();
                    legacyResult = RecordParser.parseRecord(decoded);
                } else {
                    legacyResult = null;
                }
            } else {
                legacyResult = null;
            }
        } catch (Throwable e) {
            // Any exception from decoding or parsing becomes a failure value instead of escaping
            // parse.
            legacyResult = Helpers.failure(e);
        }
        // Null both on success and when the prefix did not match, so only real errors are logged.
        Throwable legacyError = ResultHolder.exceptionOrNull(legacyResult);
        if (legacyError != null) {
            Helpers.logError(legacyError, legacyResource);
        }
        // A failure counts as null, so a legacy error never hides an HC1 result.
        Certificate certificate = (LegacyCertificate) (legacyResult instanceof Failure ? null : legacyResult);
        if (certificate == null) {
            HealthCertificateResources healthResource = this.healthResource;
            healthResource.getClass();
            healthResource.extractBase45Resource.getClass();
            // content is reused from here on; text without "HC1:" makes every later step skip and
            // parse returns null.
            if (!Strings.startsWith(content, "HC1:", false)) {
                content = null;
            }
            Base45String base45;
            if (content != null) {
                // Only the leading "HC1:" is removed, so "HC1:ABC" yields Base45String("ABC").
                String s = StringsKt.removePrefix(content, "HC1:");
                base45 = new Base45String(s);
            } else {
                base45 = null;
            }
            if (base45 != null) {
                Helpers.logDebug(healthResource, "Base45: " + base45);
                Base45Decoder base45Decoder = healthResource.decodeBase45Resource;
                base45Decoder.getClass();
                Object decodedResult;
                try {
                    Base45 decoder = Base45.DECODER;
                    // The Base45 text is encoded as UTF-8 bytes before decoding. Base45 turns each
                    // three characters into two bytes, so a 6-character body gives 4 bytes.
                    byte[] bytes = base45.value.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    decoder.getClass();
                    decodedResult = Base45.decode(bytes);
                } catch (Throwable e) {
                    decodedResult = Helpers.failure(e);
                }
                // A decode error, such as a character outside the Base45 alphabet, is logged and
                // leaves compressed null, ending the chain.
                Throwable decodeError = ResultHolder.exceptionOrNull(decodedResult);
                if (decodeError != null) {
                    Helpers.logError(decodeError, base45Decoder);
                }
                byte[] compressed = (byte[]) (decodedResult instanceof Failure ? null : decodedResult);
                if (compressed != null) {
                    // Concatenating a byte array prints its type and identity hash, not its
                    // contents.
                    Helpers.logDebug(healthResource, "Zlib compressed: " + compressed);
                    ZlibDecompressor decompressor = healthResource.decompressZlibResource;
                    decompressor.getClass();
                    // The second-byte values are Java's signed bytes: -100 is 0x9C and -38 is
                    // 0xDA. Data without such a header reaches COSE decoding unchanged.
                    CoseMessage coseMessage;
                    // Only inflate data starting with a zlib header (0x78 followed by a known flag byte)
                    if (compressed.length >= 2 && compressed[0] == 120
                            && (compressed[1] == 1 || compressed[1] == 94 || compressed[1] == -100 || compressed[1] == -38)) {
                        Object inflated;
                        try {
                            InputStream stream = new InflaterInputStream(new ByteArrayInputStream(compressed));
                            try {
                                // The buffer starts at 8192 bytes or the stream's available()
                                // estimate, whichever is larger, and grows as needed.
                                ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                                Streams.copyTo(stream, output, 8192);
                                inflated = output.toByteArray();
                                Intrinsics.checkNotNullExpressionValue(inflated, "toByteArray(...)");
                            } catch (Throwable e) {
                                // The stream is closed with the pending exception attached, then
                                // the exception is rethrown so the outer catch records it as a
                                // failure.
                                Closeables.closeFinally(stream, e);
                                throw e;
                            }
                            // The success path closes the stream here, so both paths release the
                            // inflater.
                            Closeables.closeFinally(stream, null);
                        } catch (Throwable e) {
                            inflated = Helpers.failure(e);
                        }
                        Throwable inflateError = ResultHolder.exceptionOrNull(inflated);
                        if (inflateError != null) {
                            Helpers.logError(inflateError, decompressor);
                        }
                        // A truncated or corrupt zlib body is logged but not fatal: the original
                        // bytes go on to COSE decoding.
                        byte[] payload = (byte[]) (!(inflated instanceof Failure) ? inflated : compressed);
                        // The CoseMessage keeps the bytes actually decoded, and is later passed to
                        // the converter along with the DTO.
                        coseMessage = new CoseMessage(payload);
                    } else {
                        coseMessage = new CoseMessage(compressed);
                    }
                    Helpers.logDebug(healthResource, "COSE: " + coseMessage);
                    CoseDecoder coseDecoder = healthResource.decodeCoseResource;
                    coseDecoder.getClass();
                    byte[] coseBytes = coseMessage.bytes;
                    Object cborResult;
                    try {
                        // The bytes are parsed as CBOR first only to count tags. With more than
                        // one tag, the untagged object is re-encoded and decoded as COSE; with
                        // zero or one tag, the original bytes are decoded directly.
                        CBORObject coseObject = CBORObject.DecodeFromBytes(coseBytes);
                        if (coseObject.isTagged() && coseObject.getTags().length > 1) {
                            byte[] untagged = coseObject.untag().EncodeToBytes();
                            Intrinsics.checkNotNullExpressionValue(untagged, "EncodeToBytes(...)");
                            // Any COSE object that is not a SignedMessage fails this cast; the
                            // exception is caught and ends the chain.
                            byte[] cbor = ((SignedMessage) CoseObject.decode(untagged)).payload;
                            cborResult = new CborPayload(cbor);
                        } else {
                            byte[] cbor = ((SignedMessage) CoseObject.decode(coseBytes)).payload;
                            cborResult = new CborPayload(cbor);
                        }
                    } catch (Throwable e) {
                        cborResult = Helpers.failure(e);
                    }
                    Throwable coseError = ResultHolder.exceptionOrNull(cborResult);
                    if (coseError != null) {
                        Helpers.logError(coseError, coseDecoder);
                    }
                    CborPayload cborPayload = (CborPayload) (cborResult instanceof Failure ? null : cborResult);
                    if (cborPayload != null) {
                        Helpers.logDebug(healthResource, "CBOR: " + cborPayload);
                        // Held only as the log tag for this stage; the claim key comes from the
                        // static HeaderConstants.headerAlgorithm.
                        HeaderConstants cborDecoder = healthResource.decodeCborResource;
                        cborDecoder.getClass();
                        Object dtoResult;
                        try {
                            // The payload is parsed as a CBOR claims map. Each standard claim that
                            // is present is only logged: text for issuer, subject, audience and
                            // ID, and a long for the three time claims. An exception while reading
                            // any of them fails the whole stage.
                            CBORObject claims = CBORObject.DecodeFromBytes(cborPayload.bytes);
                            CBORObject issuer = claims.get((CBORObject) IssuerClaim.INSTANCE.key);
                            if (issuer != null) {
                                Helpers.logDebug(cborDecoder, "CWT Issuer: " + issuer.asText());
                            }
                            CBORObject subject = claims.get((CBORObject) SubjectClaim.INSTANCE.key);
                            if (subject != null) {
                                Helpers.logDebug(cborDecoder, "CWT Subject: " + subject.asText());
                            }
                            CBORObject audience = claims.get((CBORObject) AudienceClaim.INSTANCE.key);
                            if (audience != null) {
                                Helpers.logDebug(cborDecoder, "CWT Audience: " + audience.asText());
                            }
                            CBORObject expiration = claims.get((CBORObject) ExpirationClaim.INSTANCE.key);
                            if (expiration != null) {
                                Helpers.logDebug(cborDecoder, "CWT Expiration: " + expiration.asLong());
                            }
                            CBORObject notBefore = claims.get((CBORObject) NotBeforeClaim.INSTANCE.key);
                            if (notBefore != null) {
                                Helpers.logDebug(cborDecoder, "CWT Not Before: " + notBefore.asLong());
                            }
                            CBORObject issuedAt = claims.get((CBORObject) IssuedAtClaim.INSTANCE.key);
                            if (issuedAt != null) {
                                Helpers.logDebug(cborDecoder, "CWT Issued At: " + issuedAt.asLong());
                            }
                            CBORObject id = claims.get((CBORObject) IdClaim.INSTANCE.key);
                            if (id != null) {
                                Helpers.logDebug(cborDecoder, "CWT ID: " + id.asText());
                            }
                            // Without the health-certificate claim, or without key 1 inside it,
                            // dtoResult is null and parse returns null with no error logged.
                            CBORObject hcert = claims.get((CBORObject) HealthCertificateClaim.INSTANCE.key);
                            if (hcert != null) {
                                CBORObject certificateData = hcert.get(HeaderConstants.headerAlgorithm);
                                if (certificateData != null) {
                                    // A new mapper is built on each call. The lines below clear
                                    // FAIL_ON_UNKNOWN_PROPERTIES, so extra fields in the
                                    // certificate data are ignored rather than rejected.
                                    ObjectMapper mapper = new CBORMapper(new CBORFactory(null));
                                    DeserializationFeature feature = DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES;
                                    DeserializationConfig config = mapper.getDeserializationConfig();
                                    config.getClass();
                                    // Clearing the feature's bit shows whether it is set. With
                                    // features 0b1010 and mask 0b0010, the result 0b1000 differs,
                                    // so config.without(feature) is applied; otherwise the config
                                    // is kept.
                                    int mask = ~feature.getMask();
                                    int features = config.getDeserializationFeatures();
                                    int newFeatures = mask & features;
                                    mapper.setConfig(newFeatures != features ? config.without(feature) : config);
                                    Object dataBytes;
                                    try {
                                        // A byte-string entry supplies its contents. Any other
                                        // CBOR type throws here, and then the entry's own CBOR
                                        // encoding is used instead.
                                        dataBytes = certificateData.GetByteString();
                                    } catch (Throwable e) {
                                        dataBytes = Helpers.failure(e);
                                    }
                                    byte[] encoded = certificateData.EncodeToBytes();
                                    if (dataBytes instanceof Failure) {
                                        dataBytes = encoded;
                                    }
                                    Intrinsics.checkNotNullExpressionValue(dataBytes, "getOrDefault(...)");
                                    // Jackson reads the chosen bytes as CBOR; a mapping error is
                                    // caught as this stage's failure.
                                    dtoResult = (GARROVIODto) mapper.readValue((byte[]) dataBytes, GARROVIODto.class);
                                } else {
                                    dtoResult = null;
                                }
                            } else {
                                dtoResult = null;
                            }
                        } catch (Throwable e) {
                            dtoResult = Helpers.failure(e);
                        }
                        Throwable dtoError = ResultHolder.exceptionOrNull(dtoResult);
                        if (dtoError != null) {
                            Helpers.logError(dtoError, cborDecoder);
                        }
                        GARROVIODto dto = (GARROVIODto) (dtoResult instanceof Failure ? null : dtoResult);
                        if (dto != null) {
                            Helpers.logDebug(healthResource, "DTO: " + dto);
                            Object converted;
                            try {
                                // The converter receives the COSE message as well as the DTO; an
                                // exception from it is logged and yields null.
                                converted = healthResource.healthCertificateConverter.toCertificate(dto, coseMessage);
                            } catch (Throwable e) {
                                converted = Helpers.failure(e);
                            }
                            Throwable convertError = ResultHolder.exceptionOrNull(converted);
                            if (convertError != null) {
                                Helpers.logError(convertError, healthResource);
                            }
                            healthCertificate = (HealthCertificate) (converted instanceof Failure ? null : converted);
                        }
                    }
                }
            }
            // Still null unless every HC1 stage succeeded.
            certificate = healthCertificate;
        }
        return certificate;
    }
}
