/*
 * Validates the scanned and remote persons together against one place and publishes the result as
 * the validated persons list.
 */
package app.prinodor

import app.certificate2.CertificateCheckInput
import app.consent.Person
import app.validity.Place

internal class CertificateMergeCollector(
    private val viewModel: PersonsViewModel,
) {
    suspend operator fun invoke(
        certificates: List<Person>,
        moreCertificates: List<Person>,
        place: Place,
    ) {
        // Both lists are joined in order into a new ArrayList, and any person present in both is
        // kept twice.
        val input = CertificateCheckInput(
            ArrayList(certificates + moreCertificates),
            place,
        )
        val result = viewModel.validatePersons.validateCertificates(input)
        viewModel.storeValidatedPersons.validatedPersonsRepository.validatedPersons.value = result
    }
}
