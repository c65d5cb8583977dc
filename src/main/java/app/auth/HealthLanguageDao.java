package app.auth;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import dgc.generic.security.data.EncryptedDatabase_Impl;
import kotlin.coroutines.Continuation;

/**
 * The RemoteQrCodeEo DAO (ScannedQrCodeDao) under the name EncryptedDatabase_Impl.remoteQrCodeDao() returns;
 * as the health-documentation repository's language DAO it also tells whether languages are stored.
 */
public class HealthLanguageDao extends ScannedQrCodeDao implements HealthLanguageAccess {
    public HealthLanguageDao(EncryptedDatabase_Impl database) {
        super(database);
    }

    @Override
    public final Object hasLanguages(Continuation<? super Boolean> continuation) {
        flow.u_2 query = flow.u_2.b(0, "SELECT EXISTS(SELECT 1 FROM HealthLanguageEo)");
        return CoroutinesRoom.execute(database, false, null, () -> {
            try (Cursor cursor = database.query(query)) {
                return cursor.moveToFirst() && cursor.getInt(0) != 0;
            } finally {
                query.d();
            }
        }, continuation);
    }
}
