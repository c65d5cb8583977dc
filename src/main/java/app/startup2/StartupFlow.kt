package app.startup2

import androidx.lifecycle.viewModelScope
import app.main.invoke
import app.navigation.actions.NavigationRouter
import kotlinx.coroutines.launch
import dgc.app.wallet.system.R

internal class StartupFlow(private val owner: AppUpdateViewModel) {
  suspend fun run() {
    val shouldContinue = owner.checkRecommendedVersion()
    // A version below the recommended or the supported one stops this run here; the remaining checks run only
    // once the new-version dialog is dismissed.
    if (shouldContinue.not()) {
      val router = owner.openNewVersion.navigationController as NavigationRouter
      // On the update screen it leads to the unsupported-version screen; elsewhere a supported version
      // below the recommended one gets the new-version dialog, whose dismissal runs the remaining checks,
      // and an unsupported one the update screen, whose own start-up sequence leads on.
      when {
        router.getCurrentId() == R.id.appUpdateFragment -> router.navigate(R.id.action_appUpdateFragment_to_notSupportedVersionFragment)
        owner.checkRecommendedVersion.isAtLeastSupported() -> router.navigate(R.id.walletNewVersionFragment)
        else -> router.navigate(R.id.action_global_appUpdateFragment)
      }
      return
    }
    owner.checkReadNews()
    owner.checkPrivacy()
    with(owner) {
      checkVersion()
      configureApplication()
    }
  }
}

/** Runs the start-up sequence (StartupFlow) in the view model's scope. */
fun startStartupFlow(viewModel: AppUpdateViewModel) {
  viewModel.viewModelScope.launch { StartupFlow(viewModel).run() }
}
