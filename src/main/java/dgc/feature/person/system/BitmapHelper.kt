package dgc.feature.person.system

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.prinodor.CertificateDetailState
import app.ui.binding.CardScreenBinding
import certificate.detail.LoadBitmapSuspend

/** The card's QR image: LoadBitmapSuspend draws it into the badge; the drawn bitmap is returned. */
object BitmapHelper {
    fun loadQrCode(binding: CardScreenBinding, state: CertificateDetailState): Bitmap? {
        LoadBitmapSuspend(binding, state, null).p(Unit)
        return (binding.badge.drawable as? BitmapDrawable)?.bitmap
    }
}

/** The QR image's description: the certificate type shown as the card's title. */
val CertificateDetailState.qrCodeDescription: String get() = title
