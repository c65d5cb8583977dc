package app.prinodor

import presentation.certificate.format.SubjectFormatter

/** The person and certificate texts of the share list. */
class ValidatedCertificateFormats(
    val personFormat: SubjectFormatter,
    val certificateFormatter: CertificateFormatter,
)
