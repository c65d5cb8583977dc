package dgc.generic.security.data

import androidx.room.RoomDatabase
import app.auth.DaoHolder
import app.auth.DaoHolder2
import app.auth.HealthDao
import app.auth.HealthDocumentDao
import app.auth.HealthLanguageDao
import app.auth.ModuleVersionResolver
import app.auth.PersonDao
import app.auth.ScannedPersonDao
import app.auth.ScannedQrCodeDao
import app.auth.VaccinationDao
import app.auth.VersionComparator

/**
 * Room generates the implementation of this abstract class and of every abstract DAO getter below;
 * each getter must return a type Room can build, or code generation fails.
 */
abstract class EncryptedDatabase : flow.DatabaseHandle() {

    abstract fun healthDao(): HealthDao
    abstract fun healthLanguageDao(): HealthLanguageDao

    abstract fun healthDocumentDao(): HealthDocumentDao

    abstract fun daoHolder(): DaoHolder
    abstract fun versionComparator(): VersionComparator
    abstract fun personDao(): PersonDao
    abstract fun scannedQrCodeDao(): ScannedQrCodeDao
    abstract fun scannedPersonDao(): ScannedPersonDao
    abstract fun moduleVersionResolver(): ModuleVersionResolver
    abstract fun daoHolder2(): DaoHolder2
    abstract fun vaccinationDao(): VaccinationDao
}
