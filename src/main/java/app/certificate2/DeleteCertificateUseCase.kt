/*
 * Deletes the stored certificate of the current person, writes an audit entry when the current
 * certificate holds a health certificate, then clears the stored QR code and navigates up. A
 * missing person returns without doing anything, while a missing stored QR code throws.
 */
package app.certificate2

import app.auditlog.AddAuditLogUseCase
import app.auditlog.CertificateEntryParser
import app.people.flow.CurrentPersonRepository
import app.people.flow.NavigationAction
import app.audit.WalletAuditLog

class DeleteCertificateUseCase(
    private val certificateToDeleteRepository: RegistryEntry,
    private val currentPersonRepository: CurrentPersonRepository,
    private val deleteCertificateRepository: StoreBinding,
    private val navigationController: NavigationAction,
    private val parseEntry: CertificateEntryParser,
    private val repository: CurrentCertificateRepository,
    private val walletAuditLogInsert: AddAuditLogUseCase,
) {
    suspend fun deleteCertificate() {
//        current personid
        val personId = currentPersonRepository.person?.personId ?: return
//        certificatetodelete qrcode
        val qrCode = certificateToDeleteRepository.getQrCode()
            ?: throw IllegalStateException("Certificate to delete must be stored before loading")
        deleteCertificateRepository.deleteCertificate(personId, qrCode)

        val validated = repository.current
        if (validated?.healthCertificate != null) {
            // find { true } takes the first entry, or null when the list is empty; the audit entry
            // is then written without an id or parsed entry.
            val entry = validated.healthCertificate.entries.find { true }
            walletAuditLogInsert.addAuditLog(
                WalletAuditLog(
                    "CRT_DELETE_SCAN",
                    entry?.id?.value,
                    entry?.let { parseEntry.parse(it) },
                    dateOfBirth = validated.healthCertificate.person.target,
                    givenName = validated.healthCertificate.person.sampleId,
                    familyName = validated.healthCertificate.person.siteCode,
                )
            )
        }
        // This runs only after the delete call returns, so a throwing delete leaves the QR code
        // stored and skips navigation.
        certificateToDeleteRepository.setQrCode(null)
//            navigator up
        navigationController.navigateUp()
    }
}
