/*
 * A Callable that runs one shared single-key statement and returns Unit. kind 0 uses the holder's
 * fourthDao statement and any other kind uses thirdDao. Both paths bind the key to placeholder 1,
 * run the statement with executeUpdateDelete inside a transaction on the holder's database, and
 * hand the statement back afterwards.
 */
package app.auth;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DeleteByKeyCallable implements Callable<Unit> {
    public final int kind;
    public final DaoHolder dao;
    public final String key;

    public DeleteByKeyCallable(DaoHolder dao, String key, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.key = key;
    }

    @Override
    public final Unit call() {
        // Only 0 is special. Every other kind, including negative values, takes the default branch
        // with thirdDao.
        switch(this.kind) {
        case 0: {
            DaoHolder holder = this.dao;
            SharedSQLiteStatement sharedStatement = holder.fourthDao;
            RoomDatabase database = holder.database;
            // acquire hands out the compiled shared statement, so the outer finally must release
            // it even when the transaction throws, or later callers cannot reuse it.
            SupportSQLiteStatement statement = sharedStatement.acquire();
            statement.bindString(1, this.key);

            try {
                database.beginTransaction();

                try {
                    statement.executeUpdateDelete();
                    // The transaction is marked successful only after the statement runs. If
                    // executeUpdateDelete throws, endTransaction rolls the change back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                sharedStatement.release(statement);
            }

            return Unit.INSTANCE;
        }
        default: {
            DaoHolder holder = this.dao;
            SharedSQLiteStatement sharedStatement = holder.thirdDao;
            RoomDatabase database = holder.database;
            SupportSQLiteStatement statement = sharedStatement.acquire();
            statement.bindString(1, this.key);

            try {
                database.beginTransaction();

                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                sharedStatement.release(statement);
            }

            return Unit.INSTANCE;
        }
        }
    }
}
