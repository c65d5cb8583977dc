package dgc.app.wallet.system

import access.PermissionController
import app.certificate.CertificateStore
import app.config.ConfigStore
import app.device.DeviceInfo
import app.nav.NavigationViewModel
import app.navigation.NavigationController
import app.permission.PermissionHolder
import app.startup.ActivityState
import db.DataStore
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * What MainActivity looks up and no feature module registers.
 */
val activityModule = module {
    single { NavigationViewModel() } bind NavigationController::class
    single { PermissionController() }
    single { PermissionHolder(get()) }
    single { ActivityState() }
    single { DeviceInfo() }
    single { ConfigStore() }
    single { CertificateStore() }
    // Parameters as SettingsFactory passes them: the navigation host's view id, then the flag.
    factory { (containerId: Int, flag: Boolean) -> DataStore(containerId, flag) }
}
