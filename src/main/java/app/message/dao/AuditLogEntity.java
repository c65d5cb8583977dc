package app.message.dao;

import java.time.OffsetDateTime;

/** The stored audit log row (WalletAuditLog) under the name the mapper builds it by. */
public final class AuditLogEntity extends WalletAuditLog {
    public AuditLogEntity(String auditLog, OffsetDateTime createWhen, String crtId, String crtType, String errorType, String dateOfBirth, String note, String personName, String personFamilyName, String deviceName) {
        super(auditLog, createWhen, crtId, crtType, errorType, dateOfBirth, note, personName, personFamilyName, deviceName);
    }
}
