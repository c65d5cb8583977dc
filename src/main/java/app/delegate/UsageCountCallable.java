package app.delegate;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import app.message.dao.PersonStateDaoHolder;

/**
 * Stand-in (missing class): the counting update that ValidityRuleMigrations.insertIfAbsent runs.
 * Kind 5 sets the person's directory (value) on its PersonUpdateStateEo row (key), in a
 * transaction, and returns the number of rows it changed.
 */
public final class UsageCountCallable implements Callable<Object> {
    public final Object target;
    public final Object value;
    public final Object key;
    public final int kind;

    public UsageCountCallable(Object target, Object value, Object key, int kind) {
        this.target = target;
        this.value = value;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object call() {
        PersonStateDaoHolder dao = (PersonStateDaoHolder) target;
        SupportSQLiteStatement statement = dao.directoryDao.acquire();
        statement.bindString(1, (String) value);
        statement.bindString(2, (String) key);
        try {
            dao.database.beginTransaction();
            try {
                int count = statement.executeUpdateDelete();
                dao.database.setTransactionSuccessful();
                return count;
            } finally {
                dao.database.endTransaction();
            }
        } finally {
            dao.directoryDao.release(statement);
        }
    }
}
