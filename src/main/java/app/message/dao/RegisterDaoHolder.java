package app.message.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.auth.EntityInsertAdapter;
import dgc.generic.storage.data.DgcDatabase_Impl;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds the register insert adapter together with its database, used for transactions.
 */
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
    return CoroutinesRoom.execute(database, true, new DaoCallTask(this, 5, items), (Continuation) continuation);
  }
}
