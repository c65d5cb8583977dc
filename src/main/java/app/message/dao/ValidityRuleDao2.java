/*
 * Holds a database together with an insert adapter built with code 12 and a delete adapter built
 * with code 20. It has no methods, so callers use these public fields directly.
 */
package app.message.dao;

import dgc.generic.storage.data.DgcDatabase_Impl;

import app.auth.EntityInsertAdapter;
import app.auth.WalletDeleteAdapter;

public final class ValidityRuleDao2 {
    public final DgcDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final WalletDeleteAdapter deleteAdapter;

    public ValidityRuleDao2(DgcDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(database, 12);
        this.deleteAdapter = new WalletDeleteAdapter(database, 20);
    }
}
