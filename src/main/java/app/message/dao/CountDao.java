package app.message.dao;

import app.auth.EntityInsertAdapter;
import app.auth.EntityWriteAdapter;
import dgc.generic.storage.data.DgcDatabase_Impl;

/** DAO of the CountEo table (DgcDatabase.countDao()): its database and its insert and update statements. */
public final class CountDao {
    public final DgcDatabase_Impl database;

    public final EntityInsertAdapter insertAdapter;

    public final EntityWriteAdapter updateAdapter;

    public CountDao(DgcDatabase_Impl database) {
        this.database = database;
        // Kind 11 inserts CountEo rows; write kind 2 is the CountEo update by type.
        this.insertAdapter = new EntityInsertAdapter(database, 11);
        this.updateAdapter = new EntityWriteAdapter(database, 2);
    }
}
