/*
 * Supplies the SQL text and parameter bindings for an UPDATE OR IGNORE statement. Variant 0
 * updates a RemotePersonEo row matched by remoteId, and every other variant updates a MessageEo
 * row matched by messageId and personId. createQuery returns the statement, and bind fills its
 * placeholders with the entity's fields in the same column order. The owner object is cast to
 * PersonDao_Impl or PersonDaoHolder according to the variant, so the owner and variant passed to
 * the constructor must match.
 */
package app.auth;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.message.dao.MessageEo;
import app.message.dao.PersonDaoHolder;

import app.convert.OffsetDateTimeCodec;
import converters.DateConverter;

import flow.DatabaseHandle;
import flow.UpdateAdapter;

public final class PersonUpdateStatement extends UpdateAdapter {
    public final int variant;
    /**
     * Its type depends on the variant: PersonDao_Impl for 0 and PersonDaoHolder otherwise. A
     * mismatched pair throws ClassCastException inside bind.
     */
    public final Object owner;

    public PersonUpdateStatement(Object owner, DatabaseHandle databaseHandle, int variant) {
        super(databaseHandle, 0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // In SQLite, OR IGNORE skips a row whose update would break a constraint instead
                // of failing the statement. The placeholders number 1 to 9 for the SET list and 10
                // for the WHERE clause.
                return "UPDATE OR IGNORE `RemotePersonEo` SET `id` = ?,`remoteId` = ?,`givenName` = ?,`givenNameTransliterated` = ?,`familyName` = ?,`familyNameTransliterated` = ?,`dateOfBirth` = ?,`lastChange` = ?,`personType` = ? WHERE `remoteId` = ?";
            default:
                return "UPDATE OR IGNORE `MessageEo` SET `messageId` = ?,`title` = ?,`content` = ?,`displayDate` = ?,`isRead` = ?,`personId` = ?,`personName` = ?,`birthDate` = ?,`messageSentListId` = ?,`checkValue` = ? WHERE `messageId` = ? AND `personId` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        switch (this.variant) {
            case 0:
                RemotePersonEo remotePersonEo = (RemotePersonEo) entity;
                // id and remoteId are bound with no null branch. The RemotePersonEo constructor
                // already rejects null for both.
                supportSQLiteStatement.bindString(1, remotePersonEo.id);
                String remoteId = remotePersonEo.remoteId;
                supportSQLiteStatement.bindString(2, remoteId);
                String givenName = remotePersonEo.givenName;
                // Every nullable column uses the same pattern: null binds SQL NULL, and anything
                // else binds as text at the column's position.
                if (givenName == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, givenName);
                }
                String givenNameTransliterated = remotePersonEo.givenNameTransliterated;
                if (givenNameTransliterated == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, givenNameTransliterated);
                }
                String familyName = remotePersonEo.familyName;
                if (familyName == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, familyName);
                }
                String familyNameTransliterated = remotePersonEo.familyNameTransliterated;
                if (familyNameTransliterated == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, familyNameTransliterated);
                }
                String dateOfBirth = remotePersonEo.dateOfBirth;
                if (dateOfBirth == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, dateOfBirth);
                }
                DateConverter dateConverter = ((PersonDao_Impl) this.owner).dateConverter;
                // Formats lastChange as text through DateConverter's static method. A null result
                // is stored as NULL.
                String lastChange = DateConverter.fromOffsetDateTime(remotePersonEo.lastChange);
                if (lastChange == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, lastChange);
                }
                String personType = remotePersonEo.personType;
                if (personType == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, personType);
                }
                // remoteId is bound twice, at position 2 in SET and position 10 in WHERE. The row
                // updated is therefore the one whose remoteId equals the entity's own, and that
                // key stays unchanged.
                supportSQLiteStatement.bindString(10, remoteId);
                return;
            default:
                MessageEo messageEo = (MessageEo) entity;
                // messageId is bound at positions 1 and 11, and personId at 6 and 12. The pair
                // forms the WHERE key, and both columns keep their existing values.
                supportSQLiteStatement.bindLong(1, messageEo.messageId);
                supportSQLiteStatement.bindString(2, messageEo.title);
                supportSQLiteStatement.bindString(3, messageEo.content);
                OffsetDateTimeCodec offsetDateTimeCodec = ((PersonDaoHolder) this.owner).converter;
                // Both dates are formatted by OffsetDateTimeCodec's static format method. A null
                // result is written as NULL at position 4 or 8.
                String displayDate = OffsetDateTimeCodec.format(messageEo.displayDate);
                if (displayDate == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, displayDate);
                }
                // The boolean isRead is stored as an integer: true becomes 1 and false becomes 0.
                supportSQLiteStatement.bindLong(5, messageEo.isRead ? 1 : 0);
                long personId = messageEo.personId;
                supportSQLiteStatement.bindLong(6, personId);
                String personName = messageEo.personName;
                if (personName == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, personName);
                }
                String birthDate = OffsetDateTimeCodec.format(messageEo.birthDate);
                if (birthDate == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, birthDate);
                }
                supportSQLiteStatement.bindLong(9, messageEo.messageSentListId);
                // title, content and checkValue are bound at positions 2, 3 and 10 with bindString
                // and no null branch.
                supportSQLiteStatement.bindString(10, messageEo.checkValue);
                supportSQLiteStatement.bindLong(11, messageEo.messageId);
                supportSQLiteStatement.bindLong(12, personId);
                return;
        }
    }
}
