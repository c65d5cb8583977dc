/*
 * Shows the version string from AppVersionState and reports taps on the whole container to
 * AboutViewModel. State rendering and click handling are set up in separate overrides.
 */
package dgc.generic.version.system

import android.view.LayoutInflater
import binding.BindingRoot
import databinding.VersionFooterBinding
import helpdesk.AboutViewModel
import helpdesk.AppVersionState
import kotlin.reflect.KClass
import ui.base.ViewModelState
import extensions.clicks

class VersionFooterFragment : ViewModelState<AboutViewModel, AppVersionState, VersionFooterBinding>() {

	override val viewModelClass: KClass<AboutViewModel> = AboutViewModel::class

	override fun createBinding(inflater: LayoutInflater): BindingRoot {
		return VersionFooterBinding.inflate(inflater)
	}

	override fun bindState(binding: VersionFooterBinding, state: AppVersionState) {
		// Replaces the text with the state's version each time bindState runs.
		binding.versionText.text = state.version
	}

	override fun setupClickListeners(binding: VersionFooterBinding) {
		// Unlike the other screens here, the click value itself is passed to onVersionSelected.
		binding.container.clicks() collectWith { viewModel.onVersionSelected(it) }
	}

}
