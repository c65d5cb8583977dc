package app.auditlog

import app.certificate.CertificateEntry
import app.core.AuditLogMapper

/** The audit-log certificate type of an entry (CRT_VACCINATION, CRT_TEST ...). */
class CertificateEntryParser {
    fun parse(entry: CertificateEntry): String? = AuditLogMapper.toCertificateType(entry)
}
