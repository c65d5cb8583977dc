/*
 * Declares a second abstract database handle on flow.DatabaseHandle, with thirteen abstract
 * getters that the concrete subclass implements. Callers get the objects for app state, counts,
 * audit logs, person records, registration, sync, signing certificates and validity rules through
 * these getters and never build them directly.
 */
package dgc.generic.storage.data

import androidx.room.RoomDatabase
import app.message.dao.AppStateDao
import app.message.dao.CountDao
import app.message.dao.VerifierAuditLogDao
import app.message.dao.NoOpCallback
import app.message.dao.PersonDaoHolder
import app.message.dao.PersonStateDaoHolder
import app.message.dao.PersonVisibilityDaoHolder
import app.message.dao.RegisterDaoHolder
import app.message.dao.SigningCertificateDao
import app.message.dao.SyncDaoHolder
import app.message.dao.ValidityRuleDao
import app.message.dao.ValidityRuleDao2
import storage.WalletAuditLogDao

abstract class DgcDatabase: flow.DatabaseHandle() {

    abstract fun noOpCallback(): NoOpCallback
    /**
     * WalletAuditLogDao comes from the storage package, while the other returned types come from
     * app.message.dao.
     */
    abstract fun walletAuditLogDao(): WalletAuditLogDao
    abstract fun appStateDao(): AppStateDao
    abstract fun countDao(): CountDao
    abstract fun validityRuleDao2(): ValidityRuleDao2
    abstract fun verifierAuditLogDao(): VerifierAuditLogDao
    abstract fun personDaoHolder(): PersonDaoHolder
    abstract fun personStateDaoHolder(): PersonStateDaoHolder
    abstract fun personVisibilityDaoHolder(): PersonVisibilityDaoHolder
    abstract fun registerDaoHolder(): RegisterDaoHolder
    abstract fun syncDaoHolder(): SyncDaoHolder
    abstract fun signingCertificateDao(): SigningCertificateDao
    abstract fun validityRuleDao(): ValidityRuleDao
}
