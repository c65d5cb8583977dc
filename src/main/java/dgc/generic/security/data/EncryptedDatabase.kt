/*
 * Declares an abstract database handle on flow.DatabaseHandle that hands out DAO objects through
 * abstract getters, which the concrete subclass implements. The return type of each getter decides
 * which DAO a caller gets, whatever the getter is called.
 */
package dgc.generic.security.data

import androidx.room.RoomDatabase
import app.auth.DaoHolder
import app.auth.DaoHolder2
import app.auth.HealthDao
import app.auth.HealthDocumentDao
import app.auth.HealthLanguageDao
import app.auth.PersonDao
import app.auth.ScannedPersonDao
import app.auth.ScannedQrCodeDao
import app.auth.VaccinationDao
import app.auth.PersonOptionDao

abstract class EncryptedDatabase : flow.DatabaseHandle() {

    abstract fun healthLanguageDao(): HealthDao
    abstract fun remoteQrCodeDao(): HealthLanguageDao

    abstract fun remotePersonDao(): HealthDocumentDao

    /**
     * scannedQrCodeDao and covidMandateDao both return DaoHolder, so either getter yields that
     * same DAO type.
     */
    abstract fun scannedQrCodeDao(): DaoHolder
    abstract fun personOptionDao(): PersonOptionDao
    abstract fun vaccinationDao(): PersonDao
    abstract fun diseaseDao(): ScannedQrCodeDao
    abstract fun healthLocationDao(): ScannedPersonDao
    abstract fun covidMandateDao(): DaoHolder
    abstract fun shareWithDoctorDao(): DaoHolder2
    abstract fun healthDocumentDao(): VaccinationDao
}
