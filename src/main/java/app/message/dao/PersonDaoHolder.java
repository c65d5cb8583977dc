package app.message.dao;

import app.auth.PersonUpdateStatement;
import app.auth.WalletDeleteAdapter;
import app.auth.WalletInsertAdapter;
import app.convert.OffsetDateTimeCodec;
import androidx.sqlite.db.SupportSQLiteStatement;
import dgc.generic.storage.data.DgcDatabase_Impl;
import flow.RoomQuery;
import java.util.List;

/**
 * Builds the statement adapters for one database. They share this database so their work joins its
 * transactions.
 */
public final class PersonDaoHolder {

  public final OffsetDateTimeCodec converter = new OffsetDateTimeCodec();

  public final DgcDatabase_Impl database;

  public final WalletInsertAdapter registerDao;

  public final PersonUpdateStatement messageDao;

  public final WalletDeleteAdapter directoryDao;

  public PersonDaoHolder(final DgcDatabase_Impl __db) {
    this.database = __db;
    this.registerDao = new WalletInsertAdapter(this, __db, 4);
    this.messageDao = new PersonUpdateStatement(this,__db, 1);
    this.directoryDao = new WalletDeleteAdapter(__db, 21);
  }

  /** The highest stored messageId, or null while no message is stored. */
  public Long getLastMessageId() {
    RoomQuery query = RoomQuery.acquire(0, "SELECT MAX(messageId) FROM MessageEo");
    return (Long) new MessageQueryTask(this, query, 1).call();
  }

  /** Deletes one message of one person, in a transaction. */
  public void delete(long messageId, long personId) {
    database.assertNotSuspendingTransaction();
    SupportSQLiteStatement statement = directoryDao.a();
    statement.bindLong(1, messageId);
    statement.bindLong(2, personId);
    database.beginTransaction();
    try {
      statement.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      directoryDao.k(statement);
    }
  }

  /** Inserts all messages in one transaction; rows already stored are kept as they are. */
  public void saveMessages(List<MessageEo> messages) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      registerDao.insert(messages);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
}
