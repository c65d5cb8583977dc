/*
 * Builds the data-access adapters for one encrypted database and keeps them together with that
 * database. Each adapter is created from the same database instance with its own numeric kind, and
 * the holder's fields expose four of them to callers.
 */
package app.auth;

import dgc.generic.security.data.EncryptedDatabase_Impl;

public final class DaoHolder {
    public final EncryptedDatabase_Impl database;
    public final EntityInsertAdapter firstDao;
    public final EntityInsertAdapter secondDao;
    public final WalletDeleteAdapter thirdDao;
    public final WalletDeleteAdapter fourthDao;

    /**
     * The kinds passed here (1, 2, 4, 5, 6, 7) are fixed per adapter. Changing one changes which
     * operation that adapter performs.
     */
    public DaoHolder(EncryptedDatabase_Impl encryptedDatabase_Impl) {
        this.database = encryptedDatabase_Impl;
        this.firstDao = new EntityInsertAdapter(encryptedDatabase_Impl, 1);

        this.secondDao = new EntityInsertAdapter(encryptedDatabase_Impl, 2);
        this.thirdDao = new WalletDeleteAdapter(encryptedDatabase_Impl, 4);
        this.fourthDao = new WalletDeleteAdapter(encryptedDatabase_Impl, 5);
        new WalletDeleteAdapter(encryptedDatabase_Impl, 6);

        new WalletDeleteAdapter(encryptedDatabase_Impl, 7);

    }
}
