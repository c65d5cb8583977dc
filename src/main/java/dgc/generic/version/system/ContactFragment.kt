package dgc.generic.version.system

import android.view.LayoutInflater
import android.view.MenuItem
import app.menu.MenuActionHandler
import binding.BindingRoot
import databinding.ContactBinding
import extensions.clicks
import extensions.string
import helpdesk.HelpDeskPhoneViewModel
import helpdesk.PhoneState
import kotlin.reflect.KClass
import toolbar.setupToolbarTitle
import ui.base.ViewModelState
import dgc.app.wallet.system.R

class ContactFragment : ViewModelState<HelpDeskPhoneViewModel, PhoneState, ContactBinding>() {
    override val viewModelClass: KClass<HelpDeskPhoneViewModel> = HelpDeskPhoneViewModel::class

    override fun createBinding(inflater: LayoutInflater): BindingRoot =
        ContactBinding.inflate(inflater)

    /**
     * Sets the toolbar title from the contact string resource.
     */
    override fun setupToolbar(binding: ContactBinding) {
        binding.toolbar.setupToolbarTitle(titleText = binding.string(R.string.contact))
    }

    override fun setupClickListeners(binding: ContactBinding) {
        // The support menu item opens the help page through the view model's menu handler.
        binding.toolbar.menu.findItem(R.id.supportButton).clicks() collectWith {
            (MenuActionHandler(3, null, 0) as suspend (HelpDeskPhoneViewModel, MenuItem) -> Unit)(viewModel, binding.toolbar.menu.findItem(R.id.supportButton))
        }
        // The cards go to the same handler: the first opens help, the others dial the local and
        // the abroad number.
        binding.card1.clicks() collectWith { (MenuActionHandler(3, null, 1) as suspend (HelpDeskPhoneViewModel, Unit) -> Unit)(viewModel, it) }
        binding.card3.clicks() collectWith { (MenuActionHandler(3, null, 3) as suspend (HelpDeskPhoneViewModel, Unit) -> Unit)(viewModel, it) }
        binding.card2.clicks() collectWith { (MenuActionHandler(3, null, 2) as suspend (HelpDeskPhoneViewModel, Unit) -> Unit)(viewModel, it) }
    }
}
