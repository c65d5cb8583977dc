package app.prinodor

import app.certificate2.CertificateCheckInput
import app.validity.Place

/**
 * Checks scanned and stored certificates together against one place and stores the result.
 */
internal class CertificateMergeCollector(
    private val viewModel: PersonsViewModel,
) {
    suspend operator fun invoke(
        certificates: List<Any>,
        moreCertificates: List<Any>,
        place: Place,
    ) {
        // Scanned certificates come first in the merged list, and duplicates are kept.
        val input = CertificateCheckInput(
            certificates = certificates + moreCertificates,
            place = place,
        )
        val result = viewModel.validateCertificates.invoke(input)
        viewModel.storeValidatedPersons.invoke(result)
    }
}
