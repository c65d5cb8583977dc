/*
 * Deletes, inside one transaction, the rows matched by a pooled prepared statement of
 * PersonDaoHolder, bound with startId as its first and endId as its second parameter, and returns
 * Unit.INSTANCE. Each call acquires the statement once and always hands it back to the pool.
 */
package app.message.dao;

import shared.BaseLogger;
import androidx.sqlite.db.SupportSQLiteStatement;
import flow.DatabaseHandle;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class DeleteRangeTask implements Callable<Object> {

  public final long startId;

  public final long endId;

  public final PersonDaoHolder holder;

  public DeleteRangeTask(PersonDaoHolder holder, long startId, long endId) {
    this.holder = holder;
    this.startId = startId;
    this.endId = endId;
  }

  @Override
  public final Object call() {
    // 从 holder.directoryDao 获取预编译的 Statement
    final BaseLogger _stmtPool = holder.directoryDao;
    DatabaseHandle _db = holder.database;
    final SupportSQLiteStatement _stmt = _stmtPool.acquire();
    // 绑定两个 Long 参数
    _stmt.bindLong(1, startId);
    _stmt.bindLong(2, endId);
    try {
      // The transaction sits inside the release block, so a failed delete first ends the
      // transaction and then returns the statement.
      _db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        _db.setTransactionSuccessful();
      } finally {
        _db.endTransaction();
      }
    } finally {
      // 释放 statement，使其可以被复用
      _stmtPool.release(_stmt);
    }
    return Unit.INSTANCE;
  }
}
