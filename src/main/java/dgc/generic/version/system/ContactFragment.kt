package dgc.generic.version.system

import binding.BindingRoot
import databinding.ContactBinding
import extensions.clicks
import extensions.string
import helpdesk.HelpDeskPhoneViewModel
import helpdesk.PhoneState
import kotlin.reflect.KClass
import toolbar.setupToolbarTitle
import ui.base.ViewModelState
import viewevents.layoutFlow
import dgc.app.wallet.system.R

class ContactFragment : ViewModelState<HelpDeskPhoneViewModel, PhoneState, ContactBinding>() {
    override val viewModelClass: KClass<HelpDeskPhoneViewModel> = HelpDeskPhoneViewModel::class

    override fun createBinding(inflater: LayoutInflater): BindingRoot =
        ContactBinding.inflate(inflater)

    /**
     * Sets the toolbar title from the contact string resource.
     */
    override fun setupToolbar(binding: ContactBinding) {
        binding.toolbar.setupToolbarTitle(titleText = binding.string(StringsR.string.contact))
    }

    override fun setupClickListeners(binding: ContactBinding) {
        // The support menu item opens the contact screen in a content container, not through the
        // view model.
        binding.toolbar.menu.findItem(R.id.supportButton).clicks() collectWith {
            ContentContainerActivity.start(requireContext(), UIContactKey())
        }
        // All three cards go to the same handler, which receives each card's click event.
        binding.card1.layoutFlow() collectWith { viewModel.onOpenPhone(it) }
        binding.card3.layoutFlow() collectWith { viewModel.onOpenPhone(it) }
        binding.card2.layoutFlow() collectWith { viewModel.onOpenPhone(it) }
    }
}
