/*
 * Holds the database, the insert adapter and the pooled delete statement that DaoCallTask branches
 * 2 and 3 use, while branch 4 reads through the same database. All three adapters share the
 * database passed in.
 */
package app.message.dao;

import app.auth.EntityInsertAdapter;
import app.auth.WalletDeleteAdapter;
import dgc.generic.storage.data.DgcDatabase_Impl;

public final class PersonVisibilityDaoHolder {

  public final DgcDatabase_Impl database;

  public final EntityInsertAdapter visibilityDao;

  public final WalletDeleteAdapter deleteDao;

  public final WalletDeleteAdapter listDao;

  public PersonVisibilityDaoHolder(DgcDatabase_Impl dgcDatabase_Impl) {
    this.database = dgcDatabase_Impl;
    this.visibilityDao = new EntityInsertAdapter(dgcDatabase_Impl, 17);
    this.deleteDao = new WalletDeleteAdapter(dgcDatabase_Impl, 24);
    this.listDao = new WalletDeleteAdapter(dgcDatabase_Impl, 25);
  }
}
