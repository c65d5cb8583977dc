/*
 * Sets up the shared certificate detail screen with a stacked call to action and a calendar
 * option, using ShareCertificateViewModel2.
 */
package dgc.feature.person.system

import app.prinodor.ShareCertificateViewModel2

class ShareIntentConfirmFragment : CertificateDetailScreen(
    titleRes = 2131951908,
    contentRes = 2131952133,
    ctaRes = 2131951907,
    horizontalCta = false,
    showCalendarCta = true,
) {
    override val viewModelClass = ShareCertificateViewModel2::class
}
