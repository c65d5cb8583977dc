/*
 * Lists the ways to add a person. Each of the three options (nia, qrCode, uzis) has its own row
 * and info button, and each click goes to its own handler through collectFlow. setupViews only
 * sets the toolbar back button, and there is no render override because the state is the plain
 * ViewState.
 */
package dgc.feature.person.system

import android.view.LayoutInflater
import common.base.mvvm.presentation.ViewState
import common.base.mvvm.system.BaseFragment
import common.feature.person.databinding.AddPersonFragmentBinding
import common.feature.person.presentation.AddPersonViewModel
import common.ui.util.text.getString
import common.ui.util.view.setUpBackButton
import dgc.app.wallet.system.R
import reactivecircus.flowbinding.android.view.clicks

class AddPersonFragment : BaseFragment<ViewState, AddPersonFragmentBinding, AddPersonViewModel>() {

    override val viewModelClass = AddPersonViewModel::class

    override fun inflateBinding(inflater: LayoutInflater) = AddPersonFragmentBinding.inflate(inflater, null, false)

    override fun bindActions(binding: AddPersonFragmentBinding) {
        collectFlow(binding.nia.clicks()) { onNiaClick() }
        collectFlow(binding.niaInfo.clicks()) { onNiaInfoClick() }
        collectFlow(binding.qrCode.clicks()) { onQrCodeClick() }
        collectFlow(binding.qrCodeInfo.clicks()) { onQrCodeInfoClick() }
        collectFlow(binding.uzis.clicks()) { onUzisClick() }
        collectFlow(binding.uzisInfo.clicks()) { onUzisInfoClick() }
        // The help item is looked up in the toolbar menu by id and sends its own click handler.
        collectFlow(binding.toolbar.menu.findItem(R.id.help).clicks()) { onHelpClick() }
    }

    /**
     * The content description tells screen-reader users that the button leads back to the person
     * list.
     */
    override fun setupViews(binding: AddPersonFragmentBinding) = binding.toolbar.setUpBackButton(contentDescription = binding.getString(R.string.ewallet_accessibility_back_to_person_list))
}
