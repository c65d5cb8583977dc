/*
 * Turns certificates and wallet audit events into audit-log records. toCertificateType names an
 * entry's kind, and toCertificateEvent uses it to build the certificate part of an event.
 * toAuditLog copies a WalletAuditLog into an AuditLogEntity and turns its date of birth into text
 * on the way.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.certificate.CertificateContent;
import app.certificate.CertificateEntry;
import app.certificate.Contraindication;
import app.certificate.DateOfBirth;
import app.certificate.HealthCertificate;
import app.certificate.Id;
import app.certificate.LegacyCertificate;
import app.certificate.Recovery;
import app.certificate.Test;
import app.certificate.Vaccination;

import app.error.UnexpectedBranchException;

import app.message.dao.AuditLogEntity;

import garrovio.convert.PartialDateParser;


import wallet.audit.WalletAuditLog;
import wallet.audit.WalletAuditLogCrt;

public final class AuditLogMapper {
    public final PartialDateParser dateOfBirthConverter;

    public AuditLogMapper(PartialDateParser partialDateParser) {
        Intrinsics.checkNotNullParameter(partialDateParser, "dateOfBirthConverter");
        this.dateOfBirthConverter = partialDateParser;
    }

    /**
     * Checks the four entry subtypes in turn. Any other entry, including null, throws
     * UnexpectedBranchException, so a new subtype needs its own branch here.
     */
    public static String toCertificateType(CertificateEntry certificateEntry) {
        if (certificateEntry instanceof Vaccination) {
            return "CRT_VACCINATION";
        }
        if (certificateEntry instanceof Test) {
            return "CRT_TEST";
        }
        if (certificateEntry instanceof Recovery) {
            return "CRT_RECOVERY";
        }
        if (certificateEntry instanceof Contraindication) {
            return "CRT_CONTRAINDICATION";
        }
        throw new UnexpectedBranchException(0);
    }

    public static WalletAuditLogCrt toCertificateEvent(CertificateContent certificateContent) {
        String id;
        // A legacy certificate puts its schemaVersion in the first slot and is always typed
        // CRT_VACCINATION, without looking at any entry.
        if (certificateContent instanceof LegacyCertificate) {
            return new WalletAuditLogCrt(((LegacyCertificate) certificateContent).schemaVersion, "CRT_VACCINATION");
        }
        if (certificateContent instanceof HealthCertificate) {
            // The entry picked by pb.o_2.v0 may be null, and then the id and the type both stay
            // null. An entry with no Id gives a null id but still gets a type.
            CertificateEntry certificateEntry = (CertificateEntry) pb.o_2.v0(((HealthCertificate) certificateContent).entries);
            String certificateType = null;
            Id entryId;
            if (certificateEntry == null || (entryId = certificateEntry.getId()) == null) {
                id = null;
            } else {
                id = entryId.value;
            }
            if (certificateEntry != null) {
                certificateType = toCertificateType(certificateEntry);
            }
            return new WalletAuditLogCrt(id, certificateType);
        }
        // Any other content type, and null, yields null instead of an event.
        return null;
    }

    /**
     * Throws on a null event. Every field except the date of birth is passed through unchanged.
     */
    public final AuditLogEntity toAuditLog(WalletAuditLog walletAuditLog) {
        Intrinsics.checkNotNullParameter(walletAuditLog, "auditLogEvent");
        String dateOfBirthText = null;
        DateOfBirth dateOfBirth = walletAuditLog.dateOfBirth;
        // With no date of birth the text stays null. Otherwise an absent month or day becomes an
        // empty string rather than being dropped, so the year, month and day keep their places
        // when they are handed with "-" to pb.o_2.z0.
        if (dateOfBirth != null) {
            this.dateOfBirthConverter.getClass();
            String year = String.valueOf(dateOfBirth.year);
            Integer monthValue = dateOfBirth.month;
            String month = monthValue != null ? monthValue.toString() : null;
            if (month == null) {
                month = "";
            }
            Integer dayValue = dateOfBirth.day;
            String day = dayValue != null ? dayValue.toString() : null;
            if (day == null) {
                day = "";
            }
            dateOfBirthText = pb.o_2.z0((Iterable) pb.p_2.W(new String[]{year, month, day}), "-", null, null, null, 62);
        }
        return new AuditLogEntity(walletAuditLog.auditLog, walletAuditLog.createWhen, walletAuditLog.crtId, walletAuditLog.crtType, walletAuditLog.errorType, dateOfBirthText, walletAuditLog.note, walletAuditLog.personName, walletAuditLog.personFamilyName, walletAuditLog.deviceName);
    }
}
