/*
 * When called, deletes a row through the HealthDao's shared delete statement, binding five string
 * keys and running the update inside a database transaction before handing the statement back.
 */
package app.auth;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import statements.SharedStatement;
import flow.DatabaseHandle;
import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable<Unit> {
    public final String id;
    public final String identifier;
    public final String languageCode;
    public final String oId;
    public final String personId;
    public final HealthDao dao;

    public DeleteCallable(HealthDao dao, String identifier, String personId, String id, String oId, String languageCode) {
        this.dao = dao;
        this.identifier = identifier;
        this.personId = personId;
        this.id = id;
        this.oId = oId;
        this.languageCode = languageCode;
    }

    @Override
    public Unit call() {
        HealthDao healthDao = this.dao;
        SharedStatement deleteStatement = healthDao.deleteAdapter;
        DatabaseHandle databaseHandle = healthDao.database;
        SupportSQLiteStatement _stmt = deleteStatement.acquire();
        // The five values fill placeholders 1 to 5 in this order, so the acquired statement's
        // query must list its conditions in the same order.
        _stmt.bindString(1, this.identifier);
        _stmt.bindString(2, this.personId);
        _stmt.bindString(3, this.id);
        _stmt.bindString(4, this.oId);
        _stmt.bindString(5, this.languageCode);
        try {
            databaseHandle.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                // Reached only when executeUpdateDelete returns without throwing; endTransaction
                // in the finally runs in both cases.
                databaseHandle.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                databaseHandle.endTransaction();
            }
        } finally {
            // The outer finally gives the statement back through release even when the transaction
            // code throws.
            deleteStatement.release(_stmt);
        }
    }
}
