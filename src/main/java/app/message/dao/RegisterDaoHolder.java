package app.message.dao;

import app.auth.EntityInsertAdapter;
import dgc.generic.storage.data.DgcDatabase_Impl;

/**
 * Holds the register insert adapter together with its database, used for transactions.
 */
public final class RegisterDaoHolder {

  public final DgcDatabase_Impl database;

  public final EntityInsertAdapter registerDao;

  public RegisterDaoHolder(DgcDatabase_Impl dgcDatabase_Impl) {
    this.database = dgcDatabase_Impl;
    this.registerDao = new EntityInsertAdapter(dgcDatabase_Impl, 18);
  }
}
