package app.prinodor

import app.certificate2.CertificateRepositoryHolder
import app.locale.StringResolver
import app.vaccination.ActionHandler
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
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
    ServiceState("", "", emptyList<Any>())
) {
    init {
        // ActionHandler's kind 24 fills the rows: the holder, the certificate's type and its data.
        viewModelScope.launch {
            flowOf(observeCurrentHealthCertificate.currentHealthCertificateRepository.current).filterNotNull()
                .collect(ActionHandler(24, this@HealthCertificateViewModel))
        }
    }

    abstract fun createJob(): Job

    fun onActionSelected() {
        createJob()
    }
}
