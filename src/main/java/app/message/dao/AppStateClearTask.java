/*
 * Wraps one of two write statements from an AppStateDao as a Callable, chosen by an int mode fixed
 * at construction. Both branches follow one sequence: get a statement from the adapter with a(),
 * call c() on the database, execute the update/delete, call n(), call j() in a finally, and give
 * the statement back with k(). call returns Unit.INSTANCE and discards the affected-row count.
 */
package app.message.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class AppStateClearTask implements Callable {
    public final int mode;
    public final AppStateDao dao;

    public AppStateClearTask(AppStateDao dao, int mode) {
        this.mode = mode;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        // mode 0 runs the clear statement, any other mode the delete statement
        switch (this.mode) {
            case 0:
                {
                    AppStateDao appStateDao = this.dao;
                    Cc.w_2 sharedStatement = appStateDao.clearStatement;
                    e2.r_2 db1 = appStateDao.database;
                    // k() in the outer finally gives back this same statement even when c(), the
                    // execute or j() throws.
                    SupportSQLiteStatement statement = sharedStatement.a();
                    try {
                        db1.c();
                        try {
                            statement.executeUpdateDelete();
                            // n() is reached only when executeUpdateDelete returns normally, while
                            // j() runs either way.
                            db1.n();
                        } finally {
                            db1.j();
                        }
                    } finally {
                        sharedStatement.k(statement);
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    AppStateDao appStateDao = this.dao;
                    e2.r_2 db1 = appStateDao.database;
                    Cc.w_2 sharedStatement = appStateDao.deleteStatement;
                    // Same sequence as mode 0 but with the DAO's deleteStatement, so both branches
                    // must change together.
                    SupportSQLiteStatement statement = sharedStatement.a();
                    try {
                        db1.c();
                        try {
                            statement.executeUpdateDelete();
                            db1.n();
                        } finally {
                            db1.j();
                        }
                    } finally {
                        sharedStatement.k(statement);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
