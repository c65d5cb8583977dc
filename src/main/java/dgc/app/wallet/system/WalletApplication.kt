package dgc.app.wallet.system

import android.app.Application
import app.di.AppModules
import app.di.cache.CacheModules
import app.di.data.DataInjector
import app.di.messaging.MessagingModules
import app.di.modules.ViewModelModules
import country.di.CountryModuleHolder
import di.ModuleHolder
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

/**
 * Starts Koin with every module of the app that is in the build.
 */
class WalletApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Robolectric makes a new Application for each test in one process: start Koin once.
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(this@WalletApplication)
                // The feature modules are forwarders that hold Koin's module as real. Modules under
                // app.di are imported: kotlinc, given single files, doesn't see app.di as a package.
                modules(
                    activityModule, appmodule.ModuleHolder.appModule.real, app.di5.Modules.appModule.real,
                    app.di10.ModuleHolder.appModule.real, app.di9.WalletModules.walletModule.real,
                    app.di14.Modules.appModule.real, network.di.NetworkModuleHolder.module.real,
                    CacheModules.cacheModule.real, app.di7.AppModules.appModule.real,
                    app.di4.Modules.module.real,
                    app.di6.AppModules.appModule.real, MessagingModules.module.real,
                    app.di11.ModuleHolder.module.real, app.di13.AppModules.appModule.real,
                    app.di8.ConversionModules.conversionModule.real, CountryModuleHolder.module.real,
                    DataInjector.module.real, app.wallet.di.WalletModules.WALLET_MODULE.real,
                    app.di12.NetworkConfig.module.real, app.di2.Modules.module.real, app.injection.Injector.module.real,
                    AppModules.module.real, app.di3.AppModules.module.real, ViewModelModules.module.real,
                    ModuleHolder.module.real, app.di.modules2.ModuleHolder.module.real,
                    app.modules.AppModules.module.real,
                )
            }
        }
    }
}
