/*
 * Lists the certificates that can be shared, using ShareCertificateState from
 * ShareCertificateViewModel. onViewBound installs the adapter that bindState casts and fills, so
 * that setup must come before the first state. Each state also routes back presses to backClick
 * and switches between the list and an empty panel.
 */
package dgc.feature.person.system

import android.view.LayoutInflater
import androidx.core.view.isVisible
import ui.base.ViewModelState
import app.ui.binding.PanelScreenBinding
import app.ui.compose2.UiHelpers
import app.prinodor.ShareCertificateState
import app.prinodor.ShareCertificateViewModel
import screen.registerListener
import screen.setupToolbarTitle
import strings.getString
import app.actions.UpdateMode
import certificate.detail.CertificateListAdapter as ShareCertificateListAdapter

class ShareCertificateFragment : ViewModelState<ShareCertificateViewModel, ShareCertificateState, PanelScreenBinding>() {
    override val viewModelClass = ShareCertificateViewModel::class

    override fun inflateBinding(inflater: LayoutInflater) = PanelScreenBinding.inflate(inflater)

    override fun bindState(binding: PanelScreenBinding, state: ShareCertificateState) {
        // Back presses go to the view model's backClick instead of the default navigation.
        registerListener { getViewModel().backClick() }
        (binding.list.adapter as ShareCertificateListAdapter).submitList(state.items)
        binding.title.text = state.date
        // The panel and list show in opposite cases: hasCertificate true shows only the list, and
        // false shows only the panel.
        binding.panel.isVisible = !state.hasCertificate
        binding.list.isVisible = state.hasCertificate
    }

    override fun onViewBound(binding: PanelScreenBinding) {
        binding.toolbar.setupToolbarTitle(binding.getString(2131951837))
        // The adapter gets the view model so its rows can reach it, and bindState relies on this
        // adapter being present.
        UiHelpers.setupRecyclerView(
            view = binding.list,
            adapter = ShareCertificateListAdapter(getViewModel()),
            itemDivider = UpdateMode.EVERY,
        )
    }
}
