/*
 * Deletes one scanned certificate row, matched by person id and QR code, with the DAO's shared
 * prepared delete statement inside a Room transaction on the DAO's database.
 */
package app.services

import app.auth.ScannedPersonDao
import app.certificate2.StoreBinding
import app.consent.PersonId
import app.consent.QrCode
import androidx.room.withTransaction

/** Deletes scanned certificates from the encrypted database (table ScannedQrCodeEo). */
class SettingsService(private val scannedPersonDao: ScannedPersonDao) : StoreBinding {
    override suspend fun deleteCertificate(personId: PersonId, qrCode: QrCode) {
        val statement = scannedPersonDao.qrDeleteAdapter
        scannedPersonDao.database.withTransaction {
            // The statement is taken for this call and released in finally, so it goes back even
            // when binding or the delete throws; parameter 1 is the person id, 2 the QR code.
            val query = statement.acquire()
            try {
                query.bindString(1, personId.value)
                query.bindString(2, qrCode.value)
                query.executeUpdateDelete()
            } finally {
                statement.release(query)
            }
        }
    }
}
