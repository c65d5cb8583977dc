/*
 * Data access for ShareWithDoctor rows. It owns an insert adapter of kind 2, an INSERT OR REPLACE
 * into ShareWithDoctorEo, and a delete adapter of kind 15, a delete by personId. Both public
 * methods return whatever ne.f_2.u returns when given the database, a CertificateViewModel built
 * from this DAO and the argument, and the continuation.
 */
package app.auth;

import app.delegate.CertificateViewModel;
import converters.DateConverter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import dgc.generic.security.data.EncryptedDatabase_Impl;

public class ShareWithDoctorDao implements ShareWithDoctorAccess {
    public final EncryptedDatabase_Impl database;
    public final WalletDeleteAdapter deleteAdapter;
    public final WalletInsertAdapter insertAdapter;
    public final DateConverter converter = new DateConverter();

    public ShareWithDoctorDao(EncryptedDatabase_Impl database) {
        this.database = database;
        // Passing this as owner is required, since bind for kind 2 casts the owner to
        // ShareWithDoctorDao.
        this.insertAdapter = new WalletInsertAdapter(this, database, 2);
        this.deleteAdapter = new WalletDeleteAdapter(database, 15);
    }

    @Override
    public final Object insert(ShareWithDoctor share, Continuation<? super Unit> continuation) {
        return ne.f_2.u(database, new CertificateViewModel(this, 15, share), continuation);
    }

    @Override
    public final Object deleteShareById(String personId, Continuation<? super Unit> continuation) {
        return ne.f_2.u(database, new CertificateViewModel(this, 16, personId), continuation);
    }
}
