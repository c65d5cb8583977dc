package app.certificate2

/** Observes the stored "show all certificates" switch. */
class ValidatorBinding(private val showAllCertificatesRepository: ViewBinding) {
    operator fun invoke() = showAllCertificatesRepository.observeShowAllCertificates()
}
