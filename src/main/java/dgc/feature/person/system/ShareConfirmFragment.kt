/*
 * Sets up the shared certificate detail screen with a horizontal call to action, no calendar
 * option and CurrentCertificateViewModel.
 */
package dgc.feature.person.system

import app.prinodor.CurrentCertificateViewModel

class ShareConfirmFragment : CertificateDetailScreen(
    titleRes = 2131952134,
    contentRes = 2131952137,
    ctaRes = 2131952135,
    horizontalCta = true,
    showCalendarCta = false,
) {
    override val viewModelClass = CurrentCertificateViewModel::class
}
