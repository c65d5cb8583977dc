package app.certificate2

import app.certificate.HealthCertificate
import app.consent.QrCode
import app.people.flow.NavigationAction
import app.people.flow.PersonRepository

/** Adds a person from a scanned certificate (addPersonFromScan), then leaves the scanner. */
class LoadCertificatesViewModel(
    private val personRepository: PersonRepository,
    private val navigationController: NavigationAction,
) {
    suspend operator fun invoke(certificate: HealthCertificate, qrCode: QrCode) {
        personRepository.addScannedPerson(certificate, qrCode)
        navigationController.navigateUp()
    }
}
