package app.auth;

import androidx.sqlite.db.SupportSQLiteStatement;

import flow.DatabaseHandle;
import flow.SharedStatement;

/**
 * Shared write statement whose SQL depends on kind, while bind always treats the row as a
 * RemoteQrCodeEo.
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

        // Only kind 0 matches what bind() fills: two parameters, personRemoteId then data.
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
        // Throws ClassCastException for any row that is not a RemoteQrCodeEo, whatever kind was
        // chosen.
        RemoteQrCodeEo remoteQrCodeEo = (RemoteQrCodeEo) obj;
        supportSQLiteStatement.bindString(1, remoteQrCodeEo.personRemoteId);
        supportSQLiteStatement.bindString(2, remoteQrCodeEo.data);
    }
}
