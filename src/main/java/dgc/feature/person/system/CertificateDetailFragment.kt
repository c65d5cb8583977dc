/*
 * Shows a certificate's validity screen, where ViewModelState supplies the
 * HealthCertificateViewModel and calls setupViews, bindActions and render with a
 * ListScreenBinding. setupViews fixes the toolbar title and installs the two list adapters.
 * bindActions routes the language and share menu items to toggleLanguage and share. render copies
 * each ValidityState into the toolbar, texts, colours and both lists, and it relies on the
 * adapters that setupViews installed.
 */
package dgc.feature.person.system

import viewutil.ViewCompatHelper
import app.ui.clicks
import app.ui.getStringResource
import app.ui.resolveColor
import app.views.setupToolbar
import ui.list.setupDefaultRecyclerView
import ui.base.ViewModelState
import app.ui.binding.ListScreenBinding
import app.prinodor.HealthCertificateViewModel2 as HealthCertificateViewModel
import app.prinodor.ValidityState
import ui.ColorResolver
import certificate.detail.ItemAdapter as CertificateDetailListAdapter
import certificate.detail.DetailItemDelegate as CertificateDetailValidityAdapter
import app.actions.ItemDiffCallback
import java.util.Locale
import android.view.LayoutInflater
import androidx.core.view.isVisible
import dgc.app.wallet.system.R

class CertificateDetailFragment : ViewModelState<HealthCertificateViewModel, ValidityState, ListScreenBinding>() {

    override fun createBinding(inflater: LayoutInflater): ListScreenBinding {
        return ListScreenBinding.inflate(inflater)
    }

    override val viewModelClass = HealthCertificateViewModel::class

    override fun setupViews(binding: ListScreenBinding) {
        binding.toolbar.setupToolbar(titleString = binding.getStringResource(R.string.certificates_validation_screen_title))
        // The main list gets the item adapter and the second list gets the validity adapter.
        // render casts each list's adapter back to exactly these types, so swapping either one
        // here makes render fail with a class cast error.
        binding.list.setupDefaultRecyclerView(CertificateDetailListAdapter())
        binding.secondList.setupDefaultRecyclerView(CertificateDetailValidityAdapter(ItemDiffCallback(0)))
    }

    override fun bindActions(binding: ListScreenBinding) {
        binding.toolbar.menu.findItem(R.id.languageTestCertificateToggle).clicks().bindAction { toggleLanguage() }
        binding.toolbar.menu.findItem(R.id.shareCertificate).clicks().bindAction { share() }
    }

    override fun render(binding: ListScreenBinding, state: ValidityState) {
        // setVisible returns the same menu item, so the icon and title calls chain onto it. The
        // toggle stays hidden whenever forceEnglishAvailable is false.
        val languageItem = binding.toolbar.menu.findItem(R.id.languageTestCertificateToggle).setVisible(state.forceEnglishAvailable)
        // Icon and title describe the action a tap would take. With forceEnglish true they offer a
        // return to the local language; otherwise they offer English.
        languageItem.setIcon(if (state.forceEnglish) R.drawable.ic_baseline_explicit_enabled else R.drawable.ic_baseline_explicit_disabled).setTitle(if (state.forceEnglish) R.string.action_back_to_local else R.string.action_back_to_english)
        binding.toolbar.title = state.screenTitle
        // Visible text is upper-cased with Locale.ROOT so the result does not depend on the device
        // locale. The content description keeps the original casing for screen readers, and a null
        // validityInfo clears both.
        binding.statusText.text = state.validityInfo?.uppercase(Locale.ROOT)
        binding.statusText.contentDescription = state.validityInfo
        binding.title.text = state.invalidReasonTitle
        binding.subtitle.text = state.validationResult?.text
        binding.footerText.text = state.validityStatus
        state.validationResult?.let { validationResult ->
            binding.resolveColor(ColorResolver.statusColor(validationResult.code))?.let { ViewCompatHelper.setTextColor(binding.footerText, it) }
        }
        // A null flag leaves visibility as it was, so only an explicit true or false changes it.
        // The same rule holds for the invalid-reason title and subtitle below.
        state.isLocalVisible?.let {
            binding.emptyText.isVisible = it
        }
        state.invalidReasonVisible?.let {
            binding.title.isVisible = it
            binding.subtitle.isVisible = it
        }
        (binding.list.adapter as CertificateDetailListAdapter).submitList(state.items)
        (binding.secondList.adapter as CertificateDetailValidityAdapter).submitList(state.validityItems)
    }
}
