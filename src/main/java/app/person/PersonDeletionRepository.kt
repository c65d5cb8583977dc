/*
 * Removes people and their certificate data from local stores and records each removal in the
 * wallet audit log. deleteScannedPersonRecord looks up a scanned person and forwards its names and
 * parsed partial birth date to deletePerson. deletePerson writes a PERSON_DELETE entry first, then
 * picks the remote or scanned path by isTest. Each path converts the stored row to a Person, logs
 * one CRT_DELETE entry per identifier through deleteDocuments, and then deletes the row.
 * deleteAllPersonData clears the five stores without writing any audit entry.
 */
package app.person

import app.auth.PersonDao
import app.auth.ScannedPersonDao
import app.auth.VaccinationDao
import app.auth.delete
import app.auth.deleteAll
import app.auth.getById
import app.auth.getPersonById
import app.cert.parse.CertificateParser
import app.certificate.DateOfBirth
import app.certificate.HealthCertificate
import app.consent.Person
import app.consent.PersonId
import app.consent.QrCode
import app.core.AuditLogMapper
import app.message.dao.PersonVisibilityDaoHolder
import app.message.dao.WalletAuditLogDao
import app.message.dao.deleteAll
import app.pdfcontrol.PdfController
import app.people.flow.EmptyState
import app.people.flow.LoadingState
import app.people.flow.PersonCleaner
import app.people.flow.UiState
import app.util.checkCancellation
import garrovio.convert.PartialDateParser
import wallet.audit.WalletAuditLog

class PersonDeletionRepository internal constructor(
    private val dateOfBirthConverter: PartialDateParser,
    val remotePersonDao: PersonDao,
    private val scannedPersonDao: ScannedPersonDao,
    private val parserRepository: CertificateParser,
    private val personConverter: PersonDtoMapper,
    private val pdfController: PdfController,
    private val walletAuditLogConverter: AuditLogMapper,
    private val walletAuditLogDao: WalletAuditLogDao,
    private val personVisibilityDao: PersonVisibilityDaoHolder,
    private val vaccinationDao: VaccinationDao,
) : PersonCleaner {

    /**
     * Delete the scanned person with the given ID
     */
    override suspend fun deleteScannedPersonRecord(id: PersonId): UiState =
        try {
            // A missing record gives null here, so the names and birth date are logged as null,
            // but deletion by ID still goes ahead.
            val scannedPerson = scannedPersonDao.getPersonById(id.value)
            deletePerson(
                personId = id.value,
                dateOfBirth = scannedPerson?.dateOfBirth?.let(dateOfBirthConverter::parsePartialDate),
                firstName = scannedPerson?.givenName,
                lastName = scannedPerson?.familyName,
                isTest = true
            )
            LoadingState.INSTANCE
        } catch (t: Throwable) {
            // Any failure not rethrown by checkCancellation is swallowed and reported as
            // EmptyState instead of propagating.
            t.checkCancellation(this)
            EmptyState.INSTANCE
        }

    override suspend fun deleteAllPersonData() {
        // The audit log table is cleared last, along with the others, so no record of this bulk
        // wipe remains.
        remotePersonDao.deleteAll()
        scannedPersonDao.deleteAll()
        personVisibilityDao.deleteAll()
        vaccinationDao.deleteAll()
        walletAuditLogDao.deleteAll()
    }

    /**
     * Writes a deletion audit log entry for each certificate of the person and,
     * if [delegates] is set, removes the PDF of its first entry
     */
    private suspend fun deleteDocuments(person: Person, delegates: Boolean) {
        person.identifiers.forEach { certificate ->
            val cert = parserRepository.parse(certificate as QrCode)
            // Only the remote path passes true, and an ID is found only when the parse result is a
            // HealthCertificate with at least one entry.
            val certificateId: String? =
                if (delegates) {
                    (cert as? HealthCertificate)
                        ?.entries
                        ?.firstOrNull()
                        ?.id
                        ?.toSafeFileName()
                } else {
                    null
                }

            if (certificateId != null) {
                // The cache key is the sanitized ID with a fixed prefix, for example an ID
                // sanitized to "abc" gives "EZKarta_abc".
                pdfController.deleteCachedPdf("EZKarta_$certificateId")
            }

            // If no certificate info can be derived, crtId and crtType are stored as null.
            val event = walletAuditLogConverter.toCertificateInfo(cert)
            // The person's name fields target, sampleId and siteCode fill the birth date, given
            // name and family name columns.
            val auditLogInfo = WalletAuditLog(
                auditLog = "CRT_DELETE",
                crtId = event?.crtId,
                crtType = event?.crtType,
                dateOfBirth = person.name.target,
                personName = person.name.sampleId,
                personFamilyName = person.name.siteCode,
            )
            walletAuditLogDao.insertAuditLog(
                walletAuditLogConverter.toAuditLog(auditLogInfo)
            )
        }
    }

    /**
     * Delete the remote person and its documents by ID
     */
    private suspend fun deleteRemotePersonById(personId: String) {
        // If no remote row exists, no CRT_DELETE entries or PDF removals happen, but the delete
        // below still runs.
        remotePersonDao.getById(personId)
            ?.let(personConverter::fromRemotePerson)
            ?.also { person ->
                deleteDocuments(person, true)
            }
        remotePersonDao.delete(personId)
    }

    /**
     * Delete the scanned person and its documents by ID
     */
    private suspend fun deleteScannedPersonById(personId: String) {
        // Scanned people pass false, so no cached PDF is removed for them.
        scannedPersonDao.getById(personId)
            ?.let(personConverter::fromScannedPerson)
            ?.also { person ->
                deleteDocuments(person, false)
            }
        scannedPersonDao.delete(personId)
    }

    /**
     * Delete the given person
     */
    override suspend fun deletePerson(
        personId: String,
        dateOfBirth: DateOfBirth?,
        firstName: String?,
        lastName: String?,
        isTest: Boolean
    ) {
        // This entry is written before any lookup, so it is logged even when no stored person
        // matches the ID.
        val logInfo = WalletAuditLog(
            auditLog = "PERSON_DELETE",
            dateOfBirth = dateOfBirth,
            personName = firstName,
            personFamilyName = lastName,
        )
        walletAuditLogDao.insertAuditLog(walletAuditLogConverter.toAuditLog(logInfo))

        // deleteScannedPersonRecord always passes true, so it only reaches the scanned path.
        if (!isTest) {
            deleteRemotePersonById(personId)
        } else {
            deleteScannedPersonById(personId)
        }
    }
}
