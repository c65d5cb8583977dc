package app.convert

import app.config.WalletRemoteConfig

/**
 * The remote-config value source NewsListViewModel holds as "settings" (it reads the country
 * cross-border value from its config); walletconfig.CountryCrossBorder is the one implementation.
 */
interface AnalyticsLogger {
    val config: WalletRemoteConfig
}
