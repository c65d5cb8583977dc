package dgc.app.wallet.system

import app.nav.NavigationViewModel
import app.navigation.NavigationController
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * What MainActivity looks up and no feature module registers.
 */
val activityModule = module {
    single { NavigationViewModel() } bind NavigationController::class
}
