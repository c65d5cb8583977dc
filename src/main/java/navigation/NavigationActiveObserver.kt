package navigation

import app.nav.NavigationViewModel
import kotlinx.coroutines.flow.StateFlow

/** Whether navigation is active (NavigationViewModel.navigationActive, set by setNavigationActive). */
class NavigationActiveObserver(private val navigationViewModel: NavigationViewModel) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): StateFlow<Boolean> = navigationViewModel.navigationActive as StateFlow<Boolean>
}
