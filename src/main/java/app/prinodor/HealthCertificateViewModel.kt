package app.prinodor

import app.certificate2.CertificateRepositoryHolder
import app.locale.StringResolver
import base.BaseViewModel
import kotlinx.coroutines.Job
import presentation.certificate.format.CertificatePropertiesMapper
import presentation.certificate.format.PersonGenderFormatter
import presentation.certificate.format.SubjectFormatter

/**
 * Base of the screens that act on the opened certificate: shows its rows, and the screen's action
 * runs the job of the subclass.
 */
abstract class HealthCertificateViewModel(
    @JvmField val observeCurrentHealthCertificate: CertificateRepositoryHolder,
    @JvmField val healthCertificateEntryFormat: CertificatePropertiesMapper,
    @JvmField val stringFormat: StringResolver,
    @JvmField val subjectFormat: SubjectFormatter,
    @JvmField val testTypeFormat: PersonGenderFormatter,
) : BaseViewModel<ServiceState>(
    ServiceState(
        "",
        "",
        observeCurrentHealthCertificate.currentHealthCertificateRepository.current?.healthCertificate?.entries?.firstOrNull()
            ?.let { healthCertificateEntryFormat.toProperties(it, false) } ?: emptyList<Any>(),
    )
) {
    abstract fun createJob(): Job

    fun onActionSelected() {
        createJob()
    }
}
