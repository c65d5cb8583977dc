package app.certificate2

import app.consent.PersonId
import app.consent.QrCode

/** Deletes one scanned certificate of a person. Implemented by app.services.SettingsService. */
interface StoreBinding {
    suspend fun deleteCertificate(personId: PersonId, qrCode: QrCode)
}
