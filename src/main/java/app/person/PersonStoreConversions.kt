package app.person

import androidx.room.CoroutinesRoom
import app.auth.CovidMandateEo
import app.auth.DeleteByKeyCallable
import app.auth.RemotePersonEo
import app.auth.RemotePersonWithQrCodesEo
import app.certificate.Certificate
import app.certificate.CertificateContent
import app.certificate.DateOfBirth
import app.core.AuditLogMapper
import app.core.ErrorCodeMapper
import app.delegate.CertificateViewModel
import app.message.dao.AuditLogEntity
import garrovio.convert.PartialDateParser
import wallet.audit.WalletAuditLog
import wallet.audit.WalletAuditLogCrt

// The converter calls of the person store, under the names it calls them by; each hands on to the
// static or differently named member that does the work.

/** The person row of a person with its QR codes, under the name the person store reads it by. */
internal val RemotePersonWithQrCodesEo.remotePerson: RemotePersonEo get() = person

/** A partial date of birth ("1980", "1980-05", "1980-05-17"); null for null or unreadable text. */
internal fun PartialDateParser.parsePartialDate(text: String?): DateOfBirth? = PartialDateParser.parsePartialDate(text)

/** The stored entity for an audit entry. */
internal fun AuditLogMapper.toEntity(log: WalletAuditLog): AuditLogEntity = toAuditLog(log)

/** The certificate id and type to log for a parsed certificate; null when nothing was parsed. */
internal fun AuditLogMapper.toCertificateInfo(certificate: Certificate?): WalletAuditLogCrt? =
    (certificate as? CertificateContent)?.let { AuditLogMapper.toCertificateEvent(it) }

/** The audit error code for a failure. */
internal fun ErrorCodeMapper.toAuditLogErrorTypeEo(error: Throwable): String = ErrorCodeMapper.toErrorCode(error)

/** Records that the person's certificates may be shown (a CovidMandateEo row). */
internal suspend fun PersonMandateRepository.keepPerson(remotePersonId: String) {
    CoroutinesRoom.execute(personMandateDao.database, true, CertificateViewModel(personMandateDao, 8, CovidMandateEo(remotePersonId)))
}

/** Removes the person's CovidMandateEo row, after the server refused its certificates. */
internal suspend fun PersonMandateRepository.deletePerson(remotePersonId: String) {
    CoroutinesRoom.execute(personMandateDao.database, true, DeleteByKeyCallable(personMandateDao, remotePersonId, 1))
}
