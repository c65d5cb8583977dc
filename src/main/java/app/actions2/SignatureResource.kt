/*
 * Verifies a certificate's COSE Sign1 signature in stages, and each failure returns its own code.
 * SIG001 means decoding failed and SIG002 means there is no key id. SIG003 means no stored signing
 * certificate for that key id parses, SIG004 means none of them verifies the signature, and SIG005
 * means the signer is not valid at the given time. signingCertificates loads the candidates by the
 * Base64 form of the key id.
 */
package app.actions2

import COSE.HeaderKeys
import COSE.Message
import COSE.MessageTag
import COSE.OneKey
import COSE.Sign1Message
import androidx.room.CoroutinesRoom
import app.certificate.HealthCertificate
import app.message.dao.SigningCertificateDao
import app.validity.SignatureErrorCode
import app.validity.SignatureVerificationFailed
import app.validity.Valid
import app.validity.ValidationOutcome
import com.upokecenter.cbor.CBORObject
import datetime.CurrentDateTimeResource
import flow.RoomQuery
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.time.OffsetDateTime
import java.util.Base64
import java.util.Date
import java.util.concurrent.Callable

/**
 * Checks the COSE signature of a certificate against the stored signing certificates with the
 * same key id, and that the signing certificate is valid at the given time.
 */
class SignatureResource(
    private val currentDateTimeResource: CurrentDateTimeResource,
    private val signingCertificateDao: SigningCertificateDao,
) {
    suspend fun validate(certificate: HealthCertificate, time: OffsetDateTime): ValidationOutcome {
        val message = try {
            // A message under more tags than Sign1's (the CWT tag too) is read untagged, as the parser reads it.
            val cose = CBORObject.DecodeFromBytes(certificate.libraries.data)
            val data = if (cose.GetAllTags().size > 1) cose.Untag().EncodeToBytes() else certificate.libraries.data
            Message.DecodeFromBytes(data, MessageTag.Sign1) as Sign1Message
        } catch (e: Exception) {
            return SignatureVerificationFailed(SignatureErrorCode.SIG001)
        }
        // The raw kid bytes are Base64-encoded with the standard encoder to match the stored kid
        // column.
        val kid = (message.findAttribute(HeaderKeys.KID) ?: return SignatureVerificationFailed(SignatureErrorCode.SIG002)).GetByteString()
        val signers = signingCertificates(Base64.getEncoder().encodeToString(kid)).mapNotNull { data ->
            runCatching {
                // If MIME Base64 decoding throws, the stored bytes are parsed as they are; rows
                // that still fail to parse are dropped.
                val der = runCatching { Base64.getMimeDecoder().decode(data) }.getOrDefault(data)
                CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(der)) as X509Certificate
            }.getOrNull()
        }
        if (signers.isEmpty()) return SignatureVerificationFailed(SignatureErrorCode.SIG003)
        // Candidates are tried in query order, and an exception during validation counts as a
        // mismatch. The first key that validates is the signer.
        val signer = signers.firstOrNull { runCatching { message.validate(OneKey(it.publicKey, null)) }.getOrDefault(false) }
            ?: return SignatureVerificationFailed(SignatureErrorCode.SIG004)
        // checkValidity throws when the time is outside the certificate's validity period, so only
        // a normal return yields Valid.
        return if (runCatching { signer.checkValidity(Date.from(time.toInstant())) }.isSuccess) Valid()
        else SignatureVerificationFailed(SignatureErrorCode.SIG005)
    }

    /** The stored certificate data of the active signing certificates with the key id (Base64). */
    private suspend fun signingCertificates(kid: String): List<ByteArray> {
        // A null active flag counts as active, and rows without data are left out.
        val query = RoomQuery.acquire(1, "SELECT data FROM SigningCertificateEo WHERE kid = ? AND IFNULL(active, 1) != 0 AND data IS NOT NULL")
        query.bindString(1, kid)
        val database = signingCertificateDao.database
        return CoroutinesRoom.execute(database, false, null, Callable {
            val cursor = ne.e_2.P(database, query, false)
            try {
                buildList { while (cursor.moveToNext()) add(cursor.getBlob(0)) }
            } finally {
                // The cursor is closed and the query released even when reading fails.
                cursor.close()
                query.release()
            }
        })
    }
}
