/*
 * A Room insert adapter for two tables. tableIndex 0 writes HealthDocument entities to
 * HealthDocumentEo, and any other index writes HealthLanguageEo entities to HealthLanguageEo, both
 * with INSERT OR REPLACE. Room compiles the statement from createQuery, then bind fills its
 * placeholders per entity. Date-time fields are stored as the text that DateConverter.format
 * returns.
 */
package app.auth;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import converter.DateConverter;
import dgc.generic.security.data.EncryptedDatabase_Impl;

public final class HealthDocumentLanguageInsertAdapter extends EntityInsertionAdapter {
    public final int tableIndex;
    public final HealthDocumentDao_Impl database;

    public HealthDocumentLanguageInsertAdapter(HealthDocumentDao_Impl healthDocumentDao, flow.DatabaseHandle encryptedDatabase, int tableIndex) {
        // Statements are compiled and run against the database handle passed to super. The DAO is
        // kept separately as a field.
        super(encryptedDatabase);
        this.tableIndex = tableIndex;
        this.database = healthDocumentDao;
    }

    @Override
    public final String createQuery() {
        switch(this.tableIndex) {
        case 0:
            return "INSERT OR REPLACE INTO `HealthDocumentEo` (`identifier`,`personId`,`id`,`oId`,`type`,`label`,`effectiveTime`) VALUES (?,?,?,?,?,?,?)";
        default:
            return "INSERT OR REPLACE INTO `HealthLanguageEo` (`code`,`name`,`validityTime`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        String formatted;
        switch(this.tableIndex) {
        case 0:
            // Columns 1 to 6 are bound as text without null checks.
            HealthDocument document = (HealthDocument) entity;
            statement.bindString(1, document.identifier);
            statement.bindString(2, document.personId);
            statement.bindString(3, document.id);
            statement.bindString(4, document.oId);
            statement.bindString(5, document.type);
            statement.bindString(6, document.label);
            DateConverter documentConverter = this.database.dateConverter;
            // effectiveTime is stored as formatted text in column 7. When format yields null, the
            // column is NULL.
            formatted = DateConverter.format(document.effectiveTime);
            if (formatted == null) {
                statement.bindNull(7);
            } else {
                statement.bindString(7, formatted);
            }
            break;
        default:
            HealthLanguageEo language = (HealthLanguageEo) entity;
            statement.bindString(1, language.code);
            statement.bindString(2, language.name);
            DateConverter languageConverter = this.database.dateConverter;
            // validityTime may be null in HealthLanguageEo. Whenever format yields null, column 3
            // is stored as NULL.
            formatted = DateConverter.format(language.validityTime);
            if (formatted == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, formatted);
            }
        }

    }
}
