/*
 * Pairs a database with the insert adapter that DaoCallTask branch 7 uses to store a list in one
 * transaction.
 */
package app.message.dao;

import app.auth.EntityInsertAdapter;
import dgc.generic.storage.data.DgcDatabase_Impl;

public final class SyncDaoHolder {

  public final DgcDatabase_Impl database;

  public final EntityInsertAdapter syncDao;

  public SyncDaoHolder(final DgcDatabase_Impl __db) {
    this.database = __db;
    this.syncDao = new EntityInsertAdapter(__db, 19);
  }
}
