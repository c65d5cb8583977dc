/*
 * Implements RegisterDao over the RegisterEo table: clear runs a whole-table delete, insert writes
 * a list through DispatchingFunction, and observe returns a Flow that reruns a per-person query.
 * The suspending calls go through CoroutinesRoom with the continuation supplied by the caller.
 */
package app.message.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.auth.DispatchingFunction;
import app.auth.EntityInsertAdapter;
import dgc.generic.storage.data.DgcDatabase_Impl;
import flow.RoomQuery;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class RegisterDaoHolder implements RegisterDao {

  public final DgcDatabase_Impl database;

  public final EntityInsertAdapter registerDao;

  public RegisterDaoHolder(DgcDatabase_Impl dgcDatabase_Impl) {
    this.database = dgcDatabase_Impl;
    this.registerDao = new EntityInsertAdapter(dgcDatabase_Impl, 18);
  }

  @Override
  public RoomDatabase getRoomDatabase() {
    return database;
  }

  /** DELETE of every RegisterEo row, in a transaction. */
  @Override
  public Object clear(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, () -> {
      // A fresh statement is compiled on every call and closed in finally, instead of being taken
      // from a pool.
      SupportSQLiteStatement statement = database.compileStatement("DELETE FROM RegisterEo");
      database.beginTransaction();
      try {
        statement.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
        statement.close();
      }
      return Unit.INSTANCE;
    }, continuation);
  }

  /** The insert of DaoCallTask kind 5: all rows in one transaction. */
  @Override
  public Object insert(List<RegisterEo> items, Continuation<? super Unit> continuation) {
    return new DispatchingFunction(this, 3, items).invoke(continuation);
  }

  /** The rows of one person (DaoCallTask kind 6 reads them), re-read whenever RegisterEo changes. */
  @Override
  public Flow<List<RegisterEo>> observe(String personId) {
    // The query is bound once and shared by every Flow emission; DaoCallTask releases it in
    // finalize, not after a run.
    RoomQuery query = RoomQuery.acquire(1, "SELECT * FROM RegisterEo WHERE personId = ?");
    query.bindString(1, personId);
    // Naming RegisterEo as the observed table makes the flow query again after any change to that
    // table, including inserts and clears for other persons.
    return CoroutinesRoom.createFlow(database, false, new String[]{"RegisterEo"}, (Callable) new DaoCallTask(this, 6, query));
  }
}
