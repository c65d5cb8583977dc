@file:JvmName("WalletAuditLogs")

package wallet.audit

import app.certificate.DateOfBirth
import java.time.OffsetDateTime

/**
 * An audit log event created now; every field but the event name is optional and may be given by
 * name, as the Kotlin callers do (the Java class's constructors take all fields in order).
 */
fun WalletAuditLog(
    auditLog: String,
    crtId: String? = null,
    crtType: String? = null,
    errorType: String? = null,
    dateOfBirth: DateOfBirth? = null,
    note: String? = null,
    personName: String? = null,
    personFamilyName: String? = null,
    deviceName: String? = null,
): WalletAuditLog = WalletAuditLog(
    auditLog,
    OffsetDateTime.now(),
    crtId,
    crtType,
    errorType,
    dateOfBirth,
    note,
    personName,
    personFamilyName,
    deviceName,
)
