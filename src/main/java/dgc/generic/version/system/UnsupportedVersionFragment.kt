/*
 * Inflates the unsupported-version layout and sends update-button clicks to OpenStoreViewModel.
 * ViewModelState, typed with InitialState, handles the rest.
 */
package dgc.generic.version.system

import android.view.LayoutInflater
import binding.BindingRoot
import databinding.UnsupportedVersionBinding
import helpdesk.InitialState
import helpdesk.OpenStoreViewModel
import kotlin.reflect.KClass
import ui.base.ViewModelState
import extensions.clicks

class UnsupportedVersionFragment : ViewModelState<OpenStoreViewModel, InitialState, UnsupportedVersionBinding>() {

	override val viewModelClass: KClass<OpenStoreViewModel> = OpenStoreViewModel::class

	override fun createBinding(inflater: LayoutInflater): BindingRoot =
		UnsupportedVersionBinding.inflate(inflater)

	override fun setupClickListeners(binding: UnsupportedVersionBinding) {
		// The click value is dropped, and every tap calls openStore again.
		binding.updateButton.clicks() collectWith { viewModel.openStore() }
	}

}
