package app.prinodor

import app.certificate.Contraindication
import app.certificate.Recovery
import app.certificate.Test
import app.certificate.Vaccination
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.certificate.format.SubjectFormatter

/** Fills the QR card of CertificateViewModel from the opened certificate. */
internal class ObservePersonVisibilityCoroutine(
    private val owner: CertificateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val certificate = owner.observeCurrentHealthCertificate.currentHealthCertificateRepository.current ?: return
        val healthCertificate = certificate.healthCertificate
        val first = healthCertificate.entries.firstOrNull()
        // Contraindications get their own icon, otherwise the entry country selects between two
        // icons, and no entries gives no flag.
        val flagRes = when {
            first == null -> null
            first is Contraindication -> 2131230992
            first.country.code == "CZ" -> 2131230923
            else -> 2131230924
        }
        val stringFormat = owner.stringFormat
        val type = when (first) {
            null -> ""
            // A vaccination uses a different label when complete than when still in progress.
            is Vaccination -> stringFormat.getLocalizedString(if (first.isComplete) 2131951926 else 2131951748)
            is Test -> owner.testTypeFormat.getGenderText(first.type, false)
            is Recovery -> stringFormat.getLocalizedString(2131951733)
            is Contraindication -> stringFormat.getLocalizedString(2131951723)
        }
        owner.updateState(
            CertificateDetailState(
                SubjectFormatter.getFullName(healthCertificate.person),
                SubjectFormatter.getDateOfBirthText(owner.subjectFormat, healthCertificate.person),
                flagRes,
                certificate.qrCode,
                type,
            )
        )
    }
}
