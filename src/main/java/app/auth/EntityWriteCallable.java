/*
 * Writes one RemotePersonEo through a PersonDao_Impl inside a database transaction. The kind picks
 * the operation: kind 0 runs an update-or-delete statement and returns Unit, and any other kind
 * runs an insert and returns the new row id.
 */
package app.auth;

import androidx.sqlite.db.SupportSQLiteStatement;

import flow.DatabaseHandle;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class EntityWriteCallable implements Callable<Object> {
    public final PersonDao_Impl repository;
    public final RemotePersonEo entity;
    public final int kind;

    public EntityWriteCallable(PersonDao_Impl repository, RemotePersonEo wallet, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.entity = wallet;
    }

    @Override
    public final Object call() {
        DatabaseHandle handle;
        switch (this.kind) {
            // The statement is released in its own finally before the transaction is marked
            // successful. If binding or execution throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the write back.
            case 0:
                handle = this.repository.database;
                handle.beginTransaction();

                try {
                    PersonUpdateStatement adapter = this.repository.deleteAdapter;
                    SupportSQLiteStatement sqliteStatement = adapter.acquire();

                    try {
                        adapter.bind(sqliteStatement, this.entity);
                        sqliteStatement.executeUpdateDelete();
                    } finally {
                        adapter.release(sqliteStatement);
                    }
                    handle.setTransactionSuccessful();
                } finally {
                    handle.endTransaction();
                }



                return Unit.INSTANCE;
            default:
                handle = this.repository.database;
                handle.beginTransaction();

                try {
                    WalletInsertAdapter adapter = this.repository.upsertAdapter;
                    SupportSQLiteStatement sqliteStatement = adapter.acquire();

                    long rowId;
                    try {
                        adapter.bind(sqliteStatement, this.entity);
                        // On the standard SQLite statement API, executeInsert returns -1 when no
                        // row is inserted, and that value is returned as is.
                        rowId = sqliteStatement.executeInsert();
                    } finally {
                        adapter.release(sqliteStatement);
                    }

                    handle.setTransactionSuccessful();
                    // The row id is boxed to a Long because call returns Object. endTransaction
                    // still runs after this return, because it sits in the finally block.
                    return rowId;
                } finally {
                    handle.endTransaction();
                }



        }
    }
}
