package app.auth;

import androidx.sqlite.db.SupportSQLiteStatement;

import flow.DatabaseHandle;
import flow.SharedStatement;

/**
 * Shared write statement whose SQL depends on kind; bind fills a ScannedPersonEo for kind 1 and a
 * RemoteQrCodeEo otherwise.
 */
public final class EntityWriteAdapter extends SharedStatement {
    // Selects which statement createQuery() returns.
    public final int kind;

    public EntityWriteAdapter(DatabaseHandle database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {

        // bind() fills kind 0 (personRemoteId then data) and kind 1 (the six columns, then id).
        switch (this.kind) {
            case 0:

                return "DELETE FROM `RemoteQrCodeEo` WHERE `personRemoteId` = ? AND `data` = ?";
            case 1:

                return "UPDATE OR IGNORE `ScannedPersonEo` SET `id` = ?,`givenName` = ?,`givenNameTransliterated` = ?,`familyName` = ?,`familyNameTransliterated` = ?,`dateOfBirth` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR REPLACE `CountEo` SET `type` = ?,`date` = ?,`valid` = ?,`invalid` = ? WHERE `type` = ?";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        if (this.kind == 1) {
            ScannedPersonEo person = (ScannedPersonEo) obj;
            String[] values = {person.id, person.givenName, person.givenNameTransliterated, person.familyName, person.familyNameTransliterated, person.dateOfBirth, person.id};
            for (int i = 0; i < values.length; i++) {
                // Nullable columns go through bindNull, as bindString does not take null.
                if (values[i] == null) {
                    supportSQLiteStatement.bindNull(i + 1);
                } else {
                    supportSQLiteStatement.bindString(i + 1, values[i]);
                }
            }
            return;
        }
        // Any other kind takes a RemoteQrCodeEo; the CountEo update (kind 2) has no row class to
        // bind.
        RemoteQrCodeEo remoteQrCodeEo = (RemoteQrCodeEo) obj;
        supportSQLiteStatement.bindString(1, remoteQrCodeEo.personRemoteId);
        supportSQLiteStatement.bindString(2, remoteQrCodeEo.data);
    }
}
