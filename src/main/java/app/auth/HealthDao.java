package app.auth;

import dgc.generic.security.data.EncryptedDatabase_Impl;

import converter.DateConverter;

/**
 * Holds the database plus three adapters built from it. deleteAdapter and updateAdapter are the
 * same class, built with 0 and 1 respectively.
 */
public final class HealthDao {

    public final EncryptedDatabase_Impl database;

    public final WalletInsertAdapter insertAdapter;

    public final WalletDeleteAdapter deleteAdapter;

    public final WalletDeleteAdapter updateAdapter;

    public final DateConverter converter = new DateConverter();

    public HealthDao(final EncryptedDatabase_Impl database) {
        this.database = database;
        insertAdapter = new WalletInsertAdapter(this, database, 0);
        deleteAdapter = new WalletDeleteAdapter(database, 0);
        updateAdapter = new WalletDeleteAdapter(database, 1);
    }

}
