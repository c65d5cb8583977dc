package app.auth;

import dgc.generic.security.data.EncryptedDatabase_Impl;

/** DAO of the PersonOptionEo table (EncryptedDatabase.personOptionDao()): its database and insert statement. */
public final class PersonOptionDao {
    public final EncryptedDatabase_Impl database;

    public final EntityInsertAdapter insertAdapter;

    public PersonOptionDao(EncryptedDatabase_Impl database) {
        this.database = database;
        // Kind 4 is the INSERT OR REPLACE of PersonOptionEo rows.
        this.insertAdapter = new EntityInsertAdapter(database, 4);
    }
}
