package app.auth;

import converters.DateConverter;
import dgc.generic.security.data.EncryptedDatabase_Impl;

public class ShareWithDoctorDao {
    public final EncryptedDatabase_Impl database;
    public final WalletDeleteAdapter deleteAdapter;
    public final WalletInsertAdapter insertAdapter;
    public final DateConverter converter = new DateConverter();

    public ShareWithDoctorDao(EncryptedDatabase_Impl database) {
        this.database = database;
        // Kind 2 selects the ShareWithDoctorEo insert-or-replace query, and kind 15 deletes that
        // table's rows for one personId.
        this.insertAdapter = new WalletInsertAdapter(this, database, 2);
        this.deleteAdapter = new WalletDeleteAdapter(database, 15);
    }
}
