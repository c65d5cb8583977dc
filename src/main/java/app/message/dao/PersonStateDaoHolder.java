/*
 * Holds the database and the insert adapter that DaoCallTask branches 0 and 1 use to store and
 * read a PersonUpdateStateEo; each adapter is built in the constructor around that database.
 */
package app.message.dao;

import app.auth.EntityInsertAdapter;
import app.auth.WalletDeleteAdapter;
import dgc.generic.storage.data.DgcDatabase_Impl;

public final class PersonStateDaoHolder {

    public final DgcDatabase_Impl database;

    public final EntityInsertAdapter stateDao;

    public final WalletDeleteAdapter directoryDao;

    public PersonStateDaoHolder(DgcDatabase_Impl dgcDatabase_Impl) {
        database = dgcDatabase_Impl;
        stateDao = new EntityInsertAdapter(dgcDatabase_Impl, 16);
        directoryDao = new WalletDeleteAdapter(dgcDatabase_Impl, 22);
        new WalletDeleteAdapter(dgcDatabase_Impl, 23);
    }
}
