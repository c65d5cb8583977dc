package app.delegate;

import android.database.Cursor;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;

import app.auth.DaoHolder2;
import app.auth.ShareWithDoctor;
import converters.DateConverter;
import flow.RoomQuery;

/**
 * A DAO read run by Room; kind picks the query. Kind 17: the ShareWithDoctorEo rows of the bound
 * query, read in a transaction (target is the share DAO, argument the query).
 */
public final class DaoCallable implements Callable<Object> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public DaoCallable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 17: {
                DaoHolder2 dao = (DaoHolder2) target;
                dao.database.beginTransaction();
                try {
                    Cursor cursor = ne.e_2.P(dao.database, (RoomQuery) argument, false);
                    try {
                        int personId = CursorUtil.getColumnIndexOrThrow(cursor, "personId");
                        int code = CursorUtil.getColumnIndexOrThrow(cursor, "code");
                        int expiration = CursorUtil.getColumnIndexOrThrow(cursor, "expiration");
                        ArrayList<ShareWithDoctor> list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            OffsetDateTime expiresAt = DateConverter.toOffsetDateTime(cursor.isNull(expiration) ? null : cursor.getString(expiration));
                            if (expiresAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                            }
                            list.add(new ShareWithDoctor(cursor.getString(personId), cursor.getString(code), expiresAt));
                        }
                        dao.database.setTransactionSuccessful();
                        return list;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    dao.database.endTransaction();
                }
            }
            default:
                throw new IllegalArgumentException("DaoCallable kind " + kind + " is not written yet");
        }
    }
}
