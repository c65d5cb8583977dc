/*
 * Immutable record of one audit-log entry: a required log text and creation time, plus eight
 * optional strings. The constructor rejects a null auditLog or createWhen, and every other field
 * may be null. equals compares all ten fields in declaration order. hashCode folds them in that
 * same order, counting null as 0, and toString prints them all.
 */
package app.message.dao;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

public class WalletAuditLog {

    public final String auditLog;
    public final OffsetDateTime createWhen;
    public final String crtId;
    public final String crtType;
    public final String errorType;
    /**
     * Held as a plain String. Nothing in this class parses or validates it.
     */
    public final String dateOfBirth;
    public final String note;
    public final String personName;
    public final String personFamilyName;
    public final String deviceName;

    public WalletAuditLog(String auditLog, OffsetDateTime createWhen, String crtId, String crtType, String errorType, String dateOfBirth, String note, String personName, String personFamilyName, String deviceName) {
        // Only these two arguments are checked, so WalletAuditLogQuery's row mapping relies on
        // them to reject a bad auditLog.
        Intrinsics.checkNotNullParameter(auditLog, "auditLog");
        Intrinsics.checkNotNullParameter(createWhen, "createWhen");
        
        this.auditLog = auditLog;
        this.createWhen = createWhen;
        this.crtId = crtId;
        this.crtType = crtType;
        this.errorType = errorType;
        this.dateOfBirth = dateOfBirth;
        this.note = note;
        this.personName = personName;
        this.personFamilyName = personFamilyName;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WalletAuditLog)) {
            return false;
        } else {
            WalletAuditLog that = (WalletAuditLog)other;
            // Each field goes through Intrinsics.areEqual, so two nulls in the same optional field
            // count as equal.
            if (!Intrinsics.areEqual(auditLog, that.auditLog)) {
                return false;
            } else if (!Intrinsics.areEqual(createWhen, that.createWhen)) {
                return false;
            } else if (!Intrinsics.areEqual(crtId, that.crtId)) {
                return false;
            } else if (!Intrinsics.areEqual(crtType, that.crtType)) {
                return false;
            } else if (!Intrinsics.areEqual(errorType, that.errorType)) {
                return false;
            } else if (!Intrinsics.areEqual(dateOfBirth, that.dateOfBirth)) {
                return false;
            } else if (!Intrinsics.areEqual(note, that.note)) {
                return false;
            } else if (!Intrinsics.areEqual(personName, that.personName)) {
                return false;
            } else if (!Intrinsics.areEqual(personFamilyName, that.personFamilyName)) {
                return false;
            } else if (!Intrinsics.areEqual(deviceName, that.deviceName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the two required fields. Each optional field then adds its hash, 0 when
        // null, and the running total is multiplied by 31 before the next field.
        int base = auditLog.hashCode() * 31 + createWhen.hashCode();
        int fallback = 0;
        int result = base * 31;
        String field = crtId;
        int fieldHash;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = crtType;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = errorType;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = dateOfBirth;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = note;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = personName;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = personFamilyName;
        if (field == null) {
            fieldHash = 0;
        } else {
            fieldHash = field.hashCode();
        }

        result = (result + fieldHash) * 31;
        field = deviceName;
        // fallback is always 0, so a null deviceName adds 0 like the other optional fields. As the
        // last field, deviceName is not multiplied by 31.
        fieldHash = fallback;
        if (field != null) {
            fieldHash = field.hashCode();
        }

        // With all eight optional fields null, the result is (auditLog hash * 31 + createWhen
        // hash) * 31^8, wrapping on int overflow.
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // The prefix printed is WalletAuditLogEo.
        return "WalletAuditLogEo(auditLog=" + auditLog + ", createWhen=" + createWhen + ", crtId=" + crtId + ", crtType=" + crtType + ", errorType=" + errorType + ", dateOfBirth=" + dateOfBirth + ", note=" + note + ", personName=" + personName + ", personFamilyName=" + personFamilyName + ", deviceName=" + deviceName + ')';
    }
}
