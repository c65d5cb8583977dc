/*
 * Insertion adapter shared by several DAOs: a kind fixed at construction picks both the INSERT
 * statement and how an entity is bound to it, and owner is the DAO that created it. Kinds 0 to 5
 * target HealthDownloadedDocumentEo, RemotePersonEo, ShareWithDoctorEo, VaccinationEo, MessageEo
 * and ValidityRuleEo_v2, and every other kind targets WalletAuditLogEo. createQuery and bind
 * switch on the same field, so the positions bound in one line up with the column list in the
 * other.
 */
package app.auth;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.convert.OffsetDateTimeCodec;
import app.message.dao.PersonDaoHolder;
import app.message.dao.MessageEo;
import app.message.dao.ValidityRule;
import app.message.dao.ValidityRuleDao;
import app.message.dao.WalletAuditLog;
import app.message.dao.WalletAuditLogDao;
import converters.DateConverter;
import flow.DatabaseHandle;
import storage.InsertionAdapter;

public final class WalletInsertAdapter extends InsertionAdapter {
    /**
     * Never changes after construction; a value outside 0 to 5 falls to the WalletAuditLogEo
     * default in both switches.
     */
    public final int kind;
    /**
     * Typed as Object because the DAO differs by kind; bind casts it to HealthDao, PersonDao_Impl,
     * ShareWithDoctorDao, VaccinationDao_Impl, PersonDaoHolder, ValidityRuleDao or
     * WalletAuditLogDao, and a DAO of another type throws ClassCastException there.
     */
    public final Object owner;

    public WalletInsertAdapter(Object owner, DatabaseHandle database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // Kinds 1 and 4 use INSERT OR IGNORE, so a row whose key already exists is skipped and the
        // stored row kept. The others use INSERT OR REPLACE, which deletes the conflicting row and
        // writes the new one.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `HealthDownloadedDocumentEo` (`identifier`,`personId`,`id`,`oId`,`languageCode`,`downloadTime`,`content`,`mimeType`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `RemotePersonEo` (`id`,`remoteId`,`givenName`,`givenNameTransliterated`,`familyName`,`familyNameTransliterated`,`dateOfBirth`,`lastChange`,`personType`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `ShareWithDoctorEo` (`personId`,`code`,`expiration`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `VaccinationEo` (`vaccinationId`,`personId`,`date`,`code`,`name`,`batch`,`type`,`applicationWay`,`place`,`note`,`doseNumber`,`doctorIco`,`doctorName`,`expiration`,`source`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `MessageEo` (`messageId`,`title`,`content`,`displayDate`,`isRead`,`personId`,`personName`,`birthDate`,`messageSentListId`,`checkValue`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `ValidityRuleEo_v2` (`uid`,`id`,`internalRuleSetId`,`ruleType`,`country`,`region`,`entryType`,`applicableFrom`,`applicableTo`,`logic`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `WalletAuditLogEo` (`auditLog`,`createWhen`,`crtId`,`crtType`,`errorType`,`dateOfBirth`,`note`,`personName`,`personFamilyName`,`deviceName`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Fills placeholders 1 to n of the query createQuery returns for the same kind. Each case
     * casts entity to the type its kind expects, so another type throws ClassCastException, and
     * every optional value that is null is bound as SQL NULL rather than skipped, keeping later
     * positions in place.
     */
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object entity) {
        switch (this.kind) {
            case 0:
                // Columns 1 to 5 are the document keys and are bound without a null check,
                // matching the five conditions of the delete used by DeleteCallable.
                DownloadedDocument document = (DownloadedDocument) entity;
                stmt.bindString(1, document.identifier);
                stmt.bindString(2, document.personId);
                stmt.bindString(3, document.documentId);
                stmt.bindString(4, document.originalId);
                stmt.bindString(5, document.languageCode);
                DateConverter dateConverter = ((HealthDao) this.owner).converter;
                // toDatabaseValue turns the download time into text; a null result stores NULL in
                // column 6.
                String downloadTimeVal = DateConverter.toDatabaseValue(document.downloadTime);
                if (downloadTimeVal == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, downloadTimeVal);
                }
                // The content bytes go in as a blob in column 7 with no null check.
                stmt.bindBlob(7, document.content);
                String mimeTypeVal = document.mimeType;
                if (mimeTypeVal == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, mimeTypeVal);
                }
                break;
            case 1:
                // id and remoteId are required; the seven remaining fields bind NULL when missing,
                // following the RemotePersonEo column list.
                RemotePersonEo remotePersonEo = (RemotePersonEo) entity;
                stmt.bindString(1, remotePersonEo.id);
                stmt.bindString(2, remotePersonEo.remoteId);
                String givenName = remotePersonEo.givenName;
                if (givenName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, givenName);
                }
                String givenNameTransliterated = remotePersonEo.givenNameTransliterated;
                if (givenNameTransliterated == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, givenNameTransliterated);
                }
                String familyName = remotePersonEo.familyName;
                if (familyName == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, familyName);
                }
                String familyNameTransliterated = remotePersonEo.familyNameTransliterated;
                if (familyNameTransliterated == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, familyNameTransliterated);
                }
                // dateOfBirth is already a string and is bound as is, with no date conversion.
                String dateOfBirth5 = remotePersonEo.dateOfBirth;
                if (dateOfBirth5 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, dateOfBirth5);
                }
                DateConverter dateConverter2 = ((PersonDao_Impl) this.owner).dateConverter;
                // lastChange goes through DateConverter, and a null result binds NULL to column 8;
                // kind 8 of WalletDeleteAdapter later updates this same column.
                String lastChangeVal = DateConverter.toDatabaseValue(remotePersonEo.lastChange);
                if (lastChangeVal == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, lastChangeVal);
                }
                String personType = remotePersonEo.personType;
                if (personType == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, personType);
                }
                break;
            case 2:
                // personId and code fill columns 1 and 2 directly, and they are non-null because
                // the ShareWithDoctor constructor checks them.
                ShareWithDoctor shareWithDoctor = (ShareWithDoctor) entity;
                stmt.bindString(1, shareWithDoctor.personId);
                stmt.bindString(2, shareWithDoctor.code);
                DateConverter dateConverter3 = ((ShareWithDoctorDao) this.owner).converter;
                // The expiration is converted to text; a share built without one stores NULL in
                // column 3.
                String expirationVal = DateConverter.toDatabaseValue(shareWithDoctor.expiration);
                if (expirationVal == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, expirationVal);
                }
                break;
            case 3:
                // Fifteen columns in the order of the VaccinationEo list; vaccinationId, personId,
                // doctorIco and doctorName are bound without a null check, the others bind NULL
                // when missing.
                Vaccination vaccination = (Vaccination) entity;
                stmt.bindString(1, vaccination.vaccinationId);
                stmt.bindString(2, vaccination.personId);
                DateConverter dateConverter4 = ((VaccinationDao_Impl) this.owner).converter;
                String dateVal = DateConverter.toDatabaseValue(vaccination.date);
                if (dateVal == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, dateVal);
                }
                String code = vaccination.code;
                if (code == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, code);
                }
                String name = vaccination.name;
                if (name == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, name);
                }
                String batch = vaccination.batch;
                if (batch == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, batch);
                }
                String type = vaccination.type;
                if (type == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, type);
                }
                String applicationWay = vaccination.applicationWay;
                if (applicationWay == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, applicationWay);
                }
                String place = vaccination.place;
                if (place == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, place);
                }
                String note2 = vaccination.note;
                if (note2 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, note2);
                }
                // doseNumber is boxed: null stores NULL, otherwise its int value is widened to a
                // long, so dose 2 binds 2L.
                Integer doseNumber = vaccination.doseNumber;
                if (doseNumber == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, doseNumber.intValue());
                }
                // A null doctorIco or doctorName is not turned into NULL here, so both must be set
                // before insert.
                stmt.bindString(12, vaccination.doctorIco);
                stmt.bindString(13, vaccination.doctorName);
                // expiration is converted like date and lands in column 14.
                String expirationVal2 = DateConverter.toDatabaseValue(vaccination.expiration);
                if (expirationVal2 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, expirationVal2);
                }
                String source = vaccination.source;
                if (source == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, source);
                }
                break;
            case 4:
                // messageId, personId and messageSentListId bind as longs; title, content and
                // checkValue are bound without a null check.
                MessageEo messageEo = (MessageEo) entity;
                stmt.bindLong(1, messageEo.messageId);
                stmt.bindString(2, messageEo.title);
                stmt.bindString(3, messageEo.content);
                OffsetDateTimeCodec dateTimeConverter = ((PersonDaoHolder) this.owner).converter;
                // OffsetDateTimeCodec.format yields text for the display date, or null, which
                // stores NULL in column 4.
                String displayDateVal = OffsetDateTimeCodec.format(messageEo.displayDate);
                if (displayDateVal == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, displayDateVal);
                }
                // SQLite has no boolean type, so isRead is stored as 1 for true and 0 for false.
                stmt.bindLong(5, messageEo.isRead ? 1L : 0L);
                stmt.bindLong(6, messageEo.personId);
                String personName = messageEo.personName;
                if (personName == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, personName);
                }
                // birthDate is formatted the same way as displayDate and stored in column 8.
                String birthDateVal = OffsetDateTimeCodec.format(messageEo.birthDate);
                if (birthDateVal == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, birthDateVal);
                }
                stmt.bindLong(9, messageEo.messageSentListId);
                stmt.bindString(10, messageEo.checkValue);
                break;
            case 5:
                ValidityRule validityRule = (ValidityRule) entity;
                // uid is a boxed Long; a null uid binds NULL, otherwise its long value.
                if (validityRule.uid == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, validityRule.uid.longValue());
                }
                stmt.bindString(2, validityRule.id);
                // internalRuleSetId, ruleType and entryType bind as longs; id, country and logic
                // are bound without a null check, while region may be NULL.
                stmt.bindLong(3, validityRule.internalRuleSetId);
                stmt.bindLong(4, validityRule.ruleType);
                stmt.bindString(5, validityRule.country);
                String region = validityRule.region;
                if (region == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, region);
                }
                stmt.bindLong(7, validityRule.entryType);
                OffsetDateTimeCodec dateTimeConverter3 = ((ValidityRuleDao) this.owner).transactionMutex;
                // applicableFrom and applicableTo both go through OffsetDateTimeCodec.format, and
                // a null result stores NULL in column 8 or 9.
                String applicableFromVal = OffsetDateTimeCodec.format(validityRule.applicableFrom);
                if (applicableFromVal == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, applicableFromVal);
                }
                String applicableToVal = OffsetDateTimeCodec.format(validityRule.applicableTo);
                if (applicableToVal == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, applicableToVal);
                }
                stmt.bindString(10, validityRule.logic);
                break;
            default:
                // Every kind other than 0 to 5 lands here, so the entity must be a WalletAuditLog.
                // auditLog is the only field bound without a null check; the nine others bind NULL
                // when absent.
                WalletAuditLog walletAuditLog = (WalletAuditLog) entity;
                stmt.bindString(1, walletAuditLog.auditLog);
                OffsetDateTimeCodec dateTimeConverter5 = ((WalletAuditLogDao) this.owner).dateTimeConverter;
                // createWhen is formatted to text before binding to column 2, the same way the
                // MessageEo and ValidityRuleEo_v2 dates are.
                String createWhenVal = OffsetDateTimeCodec.format(walletAuditLog.createWhen);
                if (createWhenVal == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, createWhenVal);
                }
                String crtId = walletAuditLog.crtId;
                if (crtId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, crtId);
                }
                String crtType = walletAuditLog.crtType;
                if (crtType == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, crtType);
                }
                String errorType = walletAuditLog.errorType;
                if (errorType == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, errorType);
                }
                String dateOfBirth6 = walletAuditLog.dateOfBirth;
                if (dateOfBirth6 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, dateOfBirth6);
                }
                String note3 = walletAuditLog.note;
                if (note3 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, note3);
                }
                String personName2 = walletAuditLog.personName;
                if (personName2 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, personName2);
                }
                String personFamilyName = walletAuditLog.personFamilyName;
                if (personFamilyName == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, personFamilyName);
                }
                String deviceName = walletAuditLog.deviceName;
                if (deviceName == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, deviceName);
                }
                break;
        }
    }
}
