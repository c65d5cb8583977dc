package app.audit

import app.certificate.DateOfBirth
import java.time.OffsetDateTime

/** wallet.audit.WalletAuditLog under the name the person store uses. */
typealias WalletAuditLog = wallet.audit.WalletAuditLog

/**
 * Builds an audit entry stamped now, with the parameter names the person store passes; fields it
 * does not name stay null.
 */
fun WalletAuditLog(
    auditLog: String,
    certificateId: String? = null,
    certificateType: String? = null,
    errorType: String? = null,
    dateOfBirth: DateOfBirth? = null,
    note: String? = null,
    givenName: String? = null,
    familyName: String? = null,
    deviceName: String? = null,
): WalletAuditLog = wallet.audit.WalletAuditLog(
    auditLog, OffsetDateTime.now(), certificateId, certificateType, errorType, dateOfBirth, note, givenName, familyName, deviceName,
)
