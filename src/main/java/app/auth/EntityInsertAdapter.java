/*
 * A Room insert adapter that serves many tables through one class. tableIndex, fixed at
 * construction, picks both the SQL that createQuery returns and the way bind maps an entity's
 * fields onto that statement's numbered placeholders, so the two switches must stay in step case
 * by case. Room calls createQuery to compile the statement and then bind for each entity before
 * running it. insertAll passes a whole collection to Room's insert. Nearly all statements use
 * INSERT OR REPLACE, so a row that clashes with an existing key overwrites it. Booleans are stored
 * as 0 or 1, and nullable fields are bound as SQL NULL.
 */
package app.auth;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.message.dao.AppState;
import app.message.dao.DirectoryEo;
import app.message.dao.PersonUpdateStateEo;
import app.message.dao.PersonVisibilityEo;
import app.message.dao.RegisterEo;
import app.message.dao.RevokedCertificateEntity;
import app.message.dao.RuleDescriptionEntity;
import app.message.dao.SigningCertificateEntity;
import app.message.dao.ValidityRuleName;
import outline.Outlines;

public final class EntityInsertAdapter extends EntityInsertionAdapter {
    /**
     * Each value from 0 to 22 has its own case. Any other value, negatives included, falls to the
     * default branch in both createQuery and bind.
     */
    public final int tableIndex;

    public EntityInsertAdapter(RoomDatabase database, int tableIndex) {
        super(database);
        this.tableIndex = tableIndex;
    }

    /** Inserts every entity of the collection (Room's insert(Iterable)). */
    public final void insertAll(Iterable<?> entities) {
        insert(entities);
    }

    @Override
    public final String createQuery() {
        switch(this.tableIndex) {
        case 0:
            return "INSERT OR REPLACE INTO `HealthLocationEo` (`identifier`,`personId`,`traceToken`,`name`,`ico`) VALUES (?,?,?,?,?)";
        case 1:
            return "INSERT OR REPLACE INTO `CovidMandateEo` (`personId`) VALUES (?)";
        case 2:
            return "INSERT OR REPLACE INTO `VaccinationMandateEo` (`personId`) VALUES (?)";
        case 3:
            // Indexes 3 and 4 return the same statement and bind the same way, and so do 5 and 6.
            return "INSERT OR REPLACE INTO `PersonOptionEo` (`remoteId`,`code`,`isAllowed`) VALUES (?,?,?)";
        case 4:
            return "INSERT OR REPLACE INTO `PersonOptionEo` (`remoteId`,`code`,`isAllowed`) VALUES (?,?,?)";
        case 5:
            return "INSERT OR REPLACE INTO `RemoteQrCodeEo` (`personRemoteId`,`remoteId`,`data`) VALUES (?,?,?)";
        case 6:
            return "INSERT OR REPLACE INTO `RemoteQrCodeEo` (`personRemoteId`,`remoteId`,`data`) VALUES (?,?,?)";
        case 7:
            // This is the only statement that uses OR IGNORE. When a ScannedPersonEo insert
            // clashes with a uniqueness constraint, the existing row is kept and the new one is
            // skipped.
            return "INSERT OR IGNORE INTO `ScannedPersonEo` (`id`,`givenName`,`givenNameTransliterated`,`familyName`,`familyNameTransliterated`,`dateOfBirth`) VALUES (?,?,?,?,?,?)";
        case 8:
            return "INSERT OR REPLACE INTO `ScannedQrCodeEo` (`personId`,`data`) VALUES (?,?)";
        case 9:
            return "INSERT OR REPLACE INTO `DiseaseEo` (`vaccinationId`,`code`,`name`) VALUES (?,?,?)";
        case 10:
            return "INSERT OR REPLACE INTO `AppStateEo` (`name`,`value`) VALUES (?,?)";
        case 11:
            return "INSERT OR REPLACE INTO `CountEo` (`type`,`date`,`valid`,`invalid`) VALUES (?,?,?,?)";
        case 12:
            return "INSERT OR REPLACE INTO `DirectoryEo` (`personId`,`uri`,`name`,`language`,`tooltip`,`perex`,`description`,`icon`) VALUES (?,?,?,?,?,?,?,?)";
        case 13:
            return "INSERT OR REPLACE INTO `ValidityRuleEo` (`id`,`countryCode`,`applicableFrom`,`applicableTo`,`recoveryPeriodDaysFrom`,`recoveryPeriodDaysTo`) VALUES (?,?,?,?,?,?)";
        case 14:
            return "INSERT OR REPLACE INTO `VaccinationValidityRuleEo` (`validityRuleId`,`medicinalProduct`,`immunityPeriodFirstDoseDaysFrom`,`immunityPeriodOtherDosesDaysFrom`,`immunityPeriodMonthsTo`,`immunityPeriodNotAllDosesDaysTo`) VALUES (?,?,?,?,?,?)";
        case 15:
            return "INSERT OR REPLACE INTO `TestValidityRuleEo` (`validityRuleId`,`testType`,`validForHours`) VALUES (?,?,?)";
        case 16:
            return "INSERT OR REPLACE INTO `PersonUpdateStateEo` (`personId`,`directory`,`register`) VALUES (?,?,?)";
        case 17:
            return "INSERT OR REPLACE INTO `PersonVisibilityEo` (`personId`) VALUES (?)";
        case 18:
            return "INSERT OR REPLACE INTO `RegisterEo` (`personId`,`code`,`isRegistered`,`language`,`name`,`description`) VALUES (?,?,?,?,?,?)";
        case 19:
            return "INSERT OR REPLACE INTO `RevokedCertificateEo` (`id`,`changeId`) VALUES (?,?)";
        case 20:
            return "INSERT OR REPLACE INTO `SigningCertificateEo` (`id`,`countryCode`,`type`,`data`,`kid`,`changeId`,`active`) VALUES (?,?,?,?,?,?,?)";
        case 21:
            return "INSERT OR REPLACE INTO `ValidityRuleDescriptionEo` (`uid`,`validityRuleId`,`validityRuleSetId`,`languageCode`,`text`) VALUES (?,?,?,?,?)";
        case 22:
            return "INSERT OR REPLACE INTO `ValidityRuleNameEo` (`validityRuleSetId`,`languageCode`,`text`) VALUES (?,?,?)";
        // Any index outside 0 to 22 writes to VerifierAuditLogEo.
        default:
            return "INSERT OR REPLACE INTO `VerifierAuditLogEo` (`auditLog`,`createWhen`,`errorType`,`note`,`period`,`totalNumber`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Each case casts the entity to the type its table's statement expects, so an entity that
        // does not match tableIndex throws ClassCastException. Placeholders count from 1 in the
        // column order of the matching query.
        switch(this.tableIndex) {
        case 0: {
            HealthLocationEo location = (HealthLocationEo) entity;
            // There are no null checks here because HealthLocationEo's constructor rejects null
            // for all five fields.
            statement.bindString(1, location.identifier);
            statement.bindString(2, location.personId);
            statement.bindString(3, location.traceToken);
            statement.bindString(4, location.name);
            statement.bindString(5, location.ico);
            break;
        }
        case 1:
            statement.bindString(1, ((CovidMandateEo) entity).personId);
            break;
        case 2:
            statement.bindString(1, ((VaccinationMandateEo) entity).personId);
            break;
        case 3: {
            PersonOption option = (PersonOption) entity;
            statement.bindString(1, option.remoteId);
            statement.bindString(2, option.code);
            // Booleans are stored as integers: isAllowed true binds 1 and false binds 0.
            statement.bindLong(3, (long) (option.isAllowed ? 1 : 0));
            break;
        }
        case 4: {
            PersonOption option = (PersonOption) entity;
            statement.bindString(1, option.remoteId);
            statement.bindString(2, option.code);
            statement.bindLong(3, (long) (option.isAllowed ? 1 : 0));
            break;
        }
        case 5: {
            RemoteQrCodeEo qrCode = (RemoteQrCodeEo) entity;
            statement.bindString(1, qrCode.personRemoteId);
            statement.bindString(2, qrCode.remoteId);
            statement.bindString(3, qrCode.data);
            break;
        }
        case 6: {
            RemoteQrCodeEo qrCode = (RemoteQrCodeEo) entity;
            statement.bindString(1, qrCode.personRemoteId);
            statement.bindString(2, qrCode.remoteId);
            statement.bindString(3, qrCode.data);
            break;
        }
        case 7: {
            ScannedPersonEo person = (ScannedPersonEo) entity;
            statement.bindString(1, person.id);
            // Only id is bound directly. The four name fields and dateOfBirth may each be null,
            // and then become SQL NULL in columns 2 to 6.
            if (person.givenName == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, person.givenName);
            }

            if (person.givenNameTransliterated == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, person.givenNameTransliterated);
            }

            if (person.familyName == null) {
                statement.bindNull(4);
            } else {
                statement.bindString(4, person.familyName);
            }

            if (person.familyNameTransliterated == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, person.familyNameTransliterated);
            }

            if (person.dateOfBirth == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, person.dateOfBirth);
            }
            break;
        }
        case 8: {
            ScannedQrCode qrCode = (ScannedQrCode) entity;
            statement.bindString(1, qrCode.personId);
            statement.bindString(2, qrCode.data);
            break;
        }
        case 9: {
            Disease disease = (Disease) entity;
            statement.bindString(1, disease.vaccinationId);
            statement.bindString(2, disease.code);
            statement.bindString(3, disease.name);
            break;
        }
        case 10: {
            AppState appState = (AppState) entity;
            statement.bindString(1, appState.name);
            statement.bindString(2, appState.value);
            break;
        }
        case 11:
            Outlines.checkEntity(entity);
            throw null;
        case 12: {
            DirectoryEo directory = (DirectoryEo) entity;
            statement.bindString(1, directory.personId);
            statement.bindString(2, directory.uri);
            statement.bindString(3, directory.name);
            statement.bindString(4, directory.language);
            statement.bindString(5, directory.tooltip);
            statement.bindString(6, directory.perex);
            statement.bindString(7, directory.description);
            // Among the directory columns only icon is treated as nullable. A null icon leaves
            // column 8 NULL, while the other seven are bound as text.
            if (directory.icon == null) {
                statement.bindNull(8);
            } else {
                statement.bindString(8, directory.icon);
            }
            break;
        }
        case 13:
            Outlines.checkEntity(entity);
            throw null;
        case 14:
            Outlines.checkEntity(entity);
            throw null;
        case 15:
            Outlines.checkEntity(entity);
            throw null;
        case 16: {
            PersonUpdateStateEo updateState = (PersonUpdateStateEo) entity;
            statement.bindString(1, updateState.personId);
            // directory and register may be null and are then stored as NULL. personId is always
            // bound in column 1.
            if (updateState.directory == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, updateState.directory);
            }

            if (updateState.register == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, updateState.register);
            }
            break;
        }
        case 17:
            statement.bindString(1, ((PersonVisibilityEo) entity).personId);
            break;
        case 18: {
            RegisterEo register = (RegisterEo) entity;
            statement.bindString(1, register.personId);
            statement.bindString(2, register.code);
            // For isRegistered, true binds 1 and false binds 0, between the code and language text
            // columns.
            statement.bindLong(3, (long) (register.isRegistered ? 1 : 0));
            statement.bindString(4, register.language);
            statement.bindString(5, register.name);
            statement.bindString(6, register.description);
            break;
        }
        case 19: {
            RevokedCertificateEntity revoked = (RevokedCertificateEntity) entity;
            statement.bindString(1, revoked.id);
            // changeId is a boxed number. Null becomes NULL, and otherwise bindLong receives its
            // unboxed value.
            if (revoked.changeId == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, revoked.changeId);
            }
            break;
        }
        case 20: {
            SigningCertificateEntity certificate = (SigningCertificateEntity) entity;
            // Unlike the revoked-certificate id, this id is bound as a number. Each of the other
            // six columns may end up NULL.
            statement.bindLong(1, certificate.id);
            if (certificate.countryCode == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, certificate.countryCode);
            }

            if (certificate.type == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, certificate.type);
            }

            if (certificate.data == null) {
                statement.bindNull(4);
            } else {
                statement.bindBlob(4, certificate.data);
            }

            if (certificate.kid == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, certificate.kid);
            }

            if (certificate.changeId == null) {
                statement.bindNull(6);
            } else {
                statement.bindLong(6, certificate.changeId);
            }

            // The nullable Boolean active is mapped to three states before binding: TRUE gives 1,
            // FALSE gives 0, and null leaves column 7 NULL, so "unknown" stays distinct from
            // false.
            Integer activeFlag;
            Boolean active = certificate.active;
            if (active == null) {
                activeFlag = null;
            } else {
                activeFlag = active.booleanValue() ? 1 : 0;
            }

            if (activeFlag == null) {
                statement.bindNull(7);
            } else {
                statement.bindLong(7, activeFlag.intValue());
            }
            break;
        }
        case 21: {
            RuleDescriptionEntity description = (RuleDescriptionEntity) entity;
            // uid and validityRuleSetId are bound as integers, and the other three columns as
            // text.
            statement.bindLong(1, description.uid);
            statement.bindString(2, description.validityRuleId);
            statement.bindLong(3, description.validityRuleSetId);
            statement.bindString(4, description.languageCode);
            statement.bindString(5, description.text);
            break;
        }
        case 22: {
            ValidityRuleName ruleName = (ValidityRuleName) entity;
            // Only the rule-set id is numeric. The language code and text follow as strings in
            // columns 2 and 3.
            statement.bindLong(1, ruleName.validityRuleSetId);
            statement.bindString(2, ruleName.languageCode);
            statement.bindString(3, ruleName.text);
            break;
        }
        default:
            Outlines.checkEntity(entity);
            throw null;
        }

    }
}
