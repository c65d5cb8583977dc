/*
 * Holds the QR code insert adapter (kind 6) and the kind 0 write adapter, whose statement deletes
 * RemoteQrCodeEo rows by personRemoteId and data. WriteTransactionCallable runs both inside
 * transactions.
 */
package app.auth;

import dgc.generic.security.data.EncryptedDatabase_Impl;

public class ScannedQrCodeDao {
    public final EncryptedDatabase_Impl database;

    public final EntityInsertAdapter insertAdapter;

    public final EntityWriteAdapter writeAdapter;

    public ScannedQrCodeDao(EncryptedDatabase_Impl encryptedDatabase_Impl) {
        this.database = encryptedDatabase_Impl;
        this.insertAdapter = new EntityInsertAdapter(encryptedDatabase_Impl, 6);
        this.writeAdapter = new EntityWriteAdapter(encryptedDatabase_Impl, 0);
        new WalletDeleteAdapter(encryptedDatabase_Impl, 11);
    }
}
