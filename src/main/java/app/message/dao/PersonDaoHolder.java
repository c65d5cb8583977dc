/*
 * Bundles a database with the adapters that MessageQueryTask and DeleteRangeTask use, all created
 * once in the constructor around that database. directoryDao supplies the pooled statement that
 * DeleteRangeTask acquires and releases.
 */
package app.message.dao;

import app.auth.PersonUpdateStatement;
import app.auth.WalletDeleteAdapter;
import app.auth.WalletInsertAdapter;
import app.convert.OffsetDateTimeCodec;
import dgc.generic.storage.data.DgcDatabase_Impl;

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
}
