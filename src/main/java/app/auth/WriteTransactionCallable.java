/*
 * Runs a batch write for ScannedQrCodeDao in one transaction and returns Unit. Kind 0 inserts
 * every entity through the insert adapter, and any other kind deletes each entity through the
 * write adapter.
 */
package app.auth;

import androidx.sqlite.db.SupportSQLiteStatement;

import flow.DatabaseHandle;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WriteTransactionCallable implements Callable {
    // Selects whether call() inserts or deletes the entities.
    public final int kind;

    public final List entities;

    public final ScannedQrCodeDao dao;

    public WriteTransactionCallable(ScannedQrCodeDao scannedQrCodeDao, List list, int i) {
        this.kind = i;
        this.dao = scannedQrCodeDao;
        this.entities = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Unit unit;

        switch (this.kind) {
            case 0:

                ScannedQrCodeDao scannedQrCodeDao = this.dao;
                DatabaseHandle input = scannedQrCodeDao.database;
                // The whole list is written inside one transaction. setTransactionSuccessful is
                // skipped if insert throws, and endTransaction runs in every case.
                input.beginTransaction();

                try {
                    scannedQrCodeDao.insertAdapter.insert(this.entities);
                    input.setTransactionSuccessful();
                    unit = Unit.INSTANCE;
                } finally {
                    input.endTransaction();
                }

                return unit;

            default:

                ScannedQrCodeDao scannedQrCodeDao2 = this.dao;
                DatabaseHandle input2 = scannedQrCodeDao2.database;
                input2.beginTransaction();

                try {
                    EntityWriteAdapter entityWriteAdapter = scannedQrCodeDao2.writeAdapter;
                    Iterable entities = this.entities;
                    // getClass throws NullPointerException if the adapter is null, before any
                    // statement is taken.
                    entityWriteAdapter.getClass();
                    Intrinsics.checkNotNullParameter(entities, "entities");
                    // One statement is acquired and reused: each entity is bound over the previous
                    // values and executed. release runs even when a bind or execute throws.
                    SupportSQLiteStatement statement = entityWriteAdapter.acquire();

                    try {
                        for (Object obj : entities) {
                            // The kind 0 write adapter casts each entity to RemoteQrCodeEo, so
                            // every element must be one. An empty list runs no statement but still
                            // reaches setTransactionSuccessful.
                            entityWriteAdapter.bind(statement, obj);
                            statement.executeUpdateDelete();
                        }
                    } finally {
                        entityWriteAdapter.release(statement);
                    }
                    input2.setTransactionSuccessful();
                    unit = Unit.INSTANCE;
                } finally {
                    input2.endTransaction();
                }

                return unit;
        }
    }
}
