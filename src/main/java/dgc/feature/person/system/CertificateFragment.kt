/*
 * Shows one certificate as a card with a QR code. setupViews sizes the bottom card once the layout
 * is measured. bindActions ties menu items and layout events to share, language, fullscreen and
 * certificate-type actions. render fills the texts, flag and QR image from each
 * CertificateDetailState, and brightness is raised to MAX in F and set back to DEFAULT in E.
 */
package dgc.feature.person.system

import app.views.loadImage
import app.views.setToolbarTitle
import app.ui.clicks
import app.ui.getStringResource
import app.events.BrightnessRequest as BrightnessLevel
import ui.base.ViewModelState
import app.ui.binding.CardScreenBinding
import app.prinodor.CertificateDetailState
import app.prinodor.CertificateViewModel
import app.support.AppUtils
import kotlinx.coroutines.launch
import androidx.core.view.doOnLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import android.view.LayoutInflater
import android.view.ViewGroup
import dgc.app.wallet.system.R

class CertificateFragment : ViewModelState<CertificateViewModel, CertificateDetailState, CardScreenBinding>() {

    override fun createBinding(inflater: LayoutInflater): CardScreenBinding = CardScreenBinding.inflate(inflater)

    override val viewModelClass = CertificateViewModel::class

    override fun setupViews(binding: CardScreenBinding) {
        binding.toolbar.setToolbarTitle(titleString = binding.getStringResource(R.string.certificate_screen_title))
        // Runs after layout so the topCard and toolbar heights are measured; if k() gives null,
        // the resize is skipped. Example: a screen 1800 high and 1080 wide with topCard 700 and
        // toolbar 200 leaves 900, which is below 1080, so bottomCard gets width 900. At 2000 high,
        // the 1100 left is not below 1080, so the width stays.
        binding.root.doOnLayout {
            val context = k() ?: return@doOnLayout
            val heightPixels = context.resources.displayMetrics.heightPixels
            val widthPixels = context.resources.displayMetrics.widthPixels
            val availableHeight = heightPixels - binding.topCard.height - binding.toolbar.height
            if (availableHeight < widthPixels) {
                binding.bottomCard.updateLayoutParams<ViewGroup.LayoutParams> {
                    width = availableHeight
                }
            }
        }
    }

    override fun bindActions(binding: CardScreenBinding) {
        binding.toolbar.menu.findItem(R.id.shareCertificate).clicks().bindAction { share() }
        binding.toolbar.menu.findItem(R.id.languageToggle).clicks().bindAction { toggleLanguage() }
        AppUtils.layoutChanged(binding.bottomCard).bindAction { toggleFullscreen() }
        AppUtils.layoutChanged(binding.actionButton).bindAction { showCertificateType() }
    }

    override fun render(binding: CardScreenBinding, state: CertificateDetailState) {
        binding.toolbar.title = state.title
        binding.subtitle.text = state.name
        binding.title.text = state.dateOfBirth
        binding.icon.loadImage(state.flag)
        // The QR bitmap loads in a coroutine on o().lifecycleScope, so each render starts a new
        // load. When loadQrCode yields null, the badge keeps its earlier image and description.
        o().lifecycleScope.launch {
            val bitmap = BitmapHelper.loadQrCode(binding, state)
            bitmap?.let {
                binding.badge.setImageBitmap(it)
                binding.badge.contentDescription = state.qrCodeDescription
            }
        }
        // The language toggle's visibility follows the certificate type's enabled flag, and a null
        // type leaves it unchanged.
        state.certificateType?.let { binding.toolbar.menu.findItem(R.id.languageToggle).isVisible = it.enabled }
    }

    /**
     * Brightness goes back to DEFAULT before super.E runs. F works in the reverse order, calling
     * super first and then raising brightness to MAX, so whatever F raises is set back here.
     */
    override fun E() {
        viewModel.setBrightness(BrightnessLevel.DEFAULT)
        super.E()
    }

    override fun F() {
        super.F()
        viewModel.setBrightness(BrightnessLevel.MAX)
    }
}
