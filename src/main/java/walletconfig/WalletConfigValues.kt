package walletconfig

import app.config.WalletRemoteConfig
import kotlinx.coroutines.flow.Flow

/** Remote config values as the app module hands them on: each invoke() gives the value's flow. */
class WalletInternalRulesCount(private val config: WalletRemoteConfig) {
    operator fun invoke(): Flow<Long> = config.walletInternalRulesCount
}

class WalletLatestSupportedVersion(private val config: WalletRemoteConfig) {
    operator fun invoke(): Flow<String> = config.walletLatestSupportedVersion
}

class CountryCrossBorder(override val config: WalletRemoteConfig) : app.convert.AnalyticsLogger {
    operator fun invoke(): Flow<String> = config.countryCrossBorder
}

/** The app module's name for the privacy text use case. */
class WalletPrivacyConfig(config: WalletRemoteConfig) : app.convert.ObserveWalletPrivacyTextUseCase(config)
