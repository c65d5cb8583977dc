package dgc.generic.news.system

import android.view.LayoutInflater
import app.calendar.VersionState
import app.dispatch2.SwitchLambda
import binding.BindingRoot
import databinding.NewsBinding
import dgc.app.wallet.system.R
import kotlin.reflect.KClass
import news.NewsViewModel
import ui.base.ViewModelState
import extensions.clicks

/**
 * The news ("what's new") screen: the version whose news it is, and continue, which leaves the
 * screen (SwitchLambda's news case).
 */
class NewsFragment : ViewModelState<NewsViewModel, VersionState, NewsBinding>() {

	override val viewModelClass: KClass<NewsViewModel> = NewsViewModel::class

	override fun createBinding(inflater: LayoutInflater): BindingRoot =
		NewsBinding.inflate(inflater)

	override fun setupClickListeners(binding: NewsBinding) {
		binding.continueButton.clicks() collectWith { SwitchLambda(28, this@NewsFragment).invoke() }
	}

	override fun bindState(binding: NewsBinding, state: VersionState) {
		binding.version.text = getString(R.string.app_version, state.version)
	}

	companion object {
		const val START_INDEX = 0
	}
}
